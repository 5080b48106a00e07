/*
 * The method body is empty, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Mtf_puro3Procedure {
	public static void execute() {
	}
}
