/*
 * Provides a no-argument execute that performs no work when called.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class TorpedoTickSpawonProcedure {
	public static void execute() {
	}
}
