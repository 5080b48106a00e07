/*
 * execute has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class BD01_purozProcedure {
	public static void execute() {
	}
}
