/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Remiliascarlete_right_clickProcedure {
	public static void execute() {
	}
}
