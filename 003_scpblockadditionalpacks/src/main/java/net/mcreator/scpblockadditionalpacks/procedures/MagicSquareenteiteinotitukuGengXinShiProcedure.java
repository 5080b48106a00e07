/*
 * Declares a no-argument execute method whose empty body has no effect when called.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class MagicSquareenteiteinotitukuGengXinShiProcedure {
	public static void execute() {
	}
}
