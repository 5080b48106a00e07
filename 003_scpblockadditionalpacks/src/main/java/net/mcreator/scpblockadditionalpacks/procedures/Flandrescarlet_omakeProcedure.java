/*
 * Does nothing observable: execute only sets up local numbers and a flag, then returns without
 * touching the world.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Flandrescarlet_omakeProcedure {
	public static void execute() {
		boolean gj = false;
		double p1 = 0;
		double count1 = 0;
		double count2 = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
	}
}
