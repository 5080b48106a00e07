/*
 * Declares six local doubles, all zero, and returns with no other effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class GunYuanProcedure {
	public static void execute() {
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
	}
}
