/*
 * Defines a procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class AsashioClassenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute() {}
}
