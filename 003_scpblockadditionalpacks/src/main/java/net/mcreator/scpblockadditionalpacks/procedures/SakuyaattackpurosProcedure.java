/*
 * Declares eight local doubles, all set to 0, and returns with no other effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SakuyaattackpurosProcedure {

	public static void execute() {
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double i = 0;
	}
}
