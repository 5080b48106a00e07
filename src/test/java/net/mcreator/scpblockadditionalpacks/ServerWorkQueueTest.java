/*
 * Each test starts its own host. The first queues work from the server thread and steps ticks one
 * at a time to pin down when each task runs. The second queues from the test thread, outside
 * onServer.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;

/** queueServerWork runs a task at the end of the given server tick; a task may queue another; client-side work is dropped. */
class ServerWorkQueueTest {
	@Test
	void taskRunsAfterItsTicksAndMayQueueAnother() {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		try {
			host.onServer(() -> ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
				ran.add("first");
				ScpBlockAdditionalPacksMod.queueServerWork(2, () -> ran.add("second"));
			}));
			// After 4 ticks the 5-tick task has not run; the fifth tick runs it. Its 2-tick child
			// runs two ticks later. Five more ticks add nothing, so each task runs once.
			host.tick(4);
			assertEquals(List.of(), ran);
			host.tick();
			assertEquals(List.of("first"), ran);
			host.tick();
			assertEquals(List.of("first"), ran);
			host.tick();
			assertEquals(List.of("first", "second"), ran);
			host.tick(5);
			assertEquals(2, ran.size());
		} finally {
			host.stop();
		}
	}

	@Test
	void workQueuedOnTheClientIsDropped() {
		Host host = Host.start();
		List<String> ran = new ArrayList<>();
		try {
			ScpBlockAdditionalPacksMod.queueServerWork(1, () -> ran.add("client"));
			host.tick(3);
			assertEquals(List.of(), ran);
		} finally {
			host.stop();
		}
	}
}
