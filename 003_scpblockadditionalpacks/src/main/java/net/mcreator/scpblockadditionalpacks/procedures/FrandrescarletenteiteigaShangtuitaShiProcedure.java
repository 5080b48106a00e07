/*
 * Holds only an empty execute method; calling it changes nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class FrandrescarletenteiteigaShangtuitaShiProcedure {
	public static void execute() {
	}
}
