package net.mcreator.scpblockadditionalpacks.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class Doorlevel1purozyProcedure {
	public static void execute() {
	}
}
