/*
 * Takes no arguments and does nothing, because its execute body is empty.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SCP079lookpurozProcedure {
	public static void execute() {
	}
}
