/*
 * Does nothing when called, since the execute body is empty.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class SPMTFenteiteigasuponsitaShiProcedure {
	public static void execute() {
	}
}
