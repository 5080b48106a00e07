/*
 * Does nothing: execute has an empty body, so calling it has no effect.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class DclassAKenteiteigaSiWangsitaShiProcedure {
	public static void execute() {
	}
}
