/*
 * execute has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class Buttonkey1teitukuGengXinShiProcedure {
	public static void execute() {
	}
}
