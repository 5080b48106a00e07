/*
 * Has no effect when called; the method body is empty.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SCP079_look_resetProcedure {
	public static void execute() {
	}
}
