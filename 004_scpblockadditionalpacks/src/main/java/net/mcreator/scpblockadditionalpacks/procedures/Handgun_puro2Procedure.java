/*
 * The execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Handgun_puro2Procedure {

	public static void execute() {
	}
}
