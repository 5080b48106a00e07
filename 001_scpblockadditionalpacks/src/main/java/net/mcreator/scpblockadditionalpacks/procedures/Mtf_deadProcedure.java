/*
 * The method body is empty, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Mtf_deadProcedure {
	public static void execute() {
	}
}
