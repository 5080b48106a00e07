/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class FoundationhelicopterenteiteigasuponsitaShiProcedure {
	public static void execute() {
	}
}
