// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.util.thread;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/** The server's and the client's task queue: work handed to them (packets) runs on their own thread when they next run their tasks. */
public abstract class BlockableEventLoop<R extends Runnable> implements Executor {
	private final Queue<Runnable> pendingRunnables = new ConcurrentLinkedQueue<>();

	@Override
	public void execute(Runnable task) {
		pendingRunnables.add(task);
	}

	/** runAllTasks */
	public void m_18699_() {
		for (Runnable task; (task = pendingRunnables.poll()) != null;)
			task.run();
	}
}
