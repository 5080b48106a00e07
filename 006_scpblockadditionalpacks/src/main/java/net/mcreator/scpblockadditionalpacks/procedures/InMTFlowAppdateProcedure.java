/*
 * The execute method has an empty body, so a call has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class InMTFlowAppdateProcedure {
	public static void execute() {
	}
}
