/*
 * Declares a local zero and returns; nothing outside the method changes.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Time_purozyProcedure {
	public static void execute() {
		double dis = 0;
	}
}
