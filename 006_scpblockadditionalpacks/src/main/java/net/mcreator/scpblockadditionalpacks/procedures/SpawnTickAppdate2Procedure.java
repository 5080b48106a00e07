/*
 * Provides a no-argument execute that performs no work when called.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SpawnTickAppdate2Procedure {
	public static void execute() {
	}
}
