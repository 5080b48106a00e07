/*
 * Performs no action: execute takes no arguments and its body is empty.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class LCZbuttonteitukuGengXinShiProcedure {
	public static void execute() {
	}
}
