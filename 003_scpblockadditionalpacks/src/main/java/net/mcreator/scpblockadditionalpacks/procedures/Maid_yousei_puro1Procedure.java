/*
 * Provides a no-argument execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Maid_yousei_puro1Procedure {
	public static void execute() {
	}
}
