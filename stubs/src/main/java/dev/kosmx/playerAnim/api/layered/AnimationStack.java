// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** A player's animation layers by priority. */
public class AnimationStack {
	private record Layer(int priority, IAnimation animation) {
	}

	private final List<Layer> layers = new ArrayList<>();

	public void addAnimLayer(int priority, IAnimation layer) {
		layers.add(new Layer(priority, layer));
		layers.sort(Comparator.comparingInt(Layer::priority));
	}
}
