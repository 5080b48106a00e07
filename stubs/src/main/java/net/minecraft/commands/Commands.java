// Stand-in for Minecraft 1.19.2 (SRG names): the server's command dispatcher. Commands are recorded with their source, not run. Not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Commands {
	/** A command handed to the server: its text as given and who ran it. */
	public record Executed(CommandSourceStack source, String command) {
	}

	private final List<Executed> executed = Collections.synchronizedList(new ArrayList<>());

	/** performPrefixedCommand: recorded; the engine's result (success count) is not simulated. */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}

	/** Every command performed so far, oldest first. */
	public List<Executed> executed() {
		synchronized (executed) {
			return List.copyOf(executed);
		}
	}
}
