/*
 * Its execute method has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class ScppureiyagadeimenziyonniRututatokiProcedure {

	public static void execute() {
	}
}
