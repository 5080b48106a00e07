/*
 * Provides an execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class RgihtkigaYasaretatokiProcedure {
	public static void execute() {
		{
		}
	}
}
