/*
 * Has no effect: execute takes no arguments and has an empty body.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class MTFLowkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
    public static void execute() {
    }
}
