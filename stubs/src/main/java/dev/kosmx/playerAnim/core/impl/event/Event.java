// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.core.impl.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Listeners of one kind, called in order through invoker(). */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invokerFactory.apply(List.copyOf(listeners));
	}
}
