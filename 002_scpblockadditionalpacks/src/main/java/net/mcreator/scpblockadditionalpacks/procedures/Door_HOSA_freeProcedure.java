/*
 * Does nothing when called: execute takes no arguments and has an empty body.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Door_HOSA_freeProcedure {
	public static void execute() {

	}
}
