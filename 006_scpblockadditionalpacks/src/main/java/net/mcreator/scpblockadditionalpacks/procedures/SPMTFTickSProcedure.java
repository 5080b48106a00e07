/*
 * Calling execute has no effect beyond declaring a local yaw.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SPMTFTickSProcedure {
	public static void execute() {
		double yaw = 0;
	}
}
