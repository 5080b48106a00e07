/*
 * Performs nothing; its execute method has an empty body and no parameters.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class DeathSPmtfSpawnProcedure {
	public static void execute() {
	}
}
