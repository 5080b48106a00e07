/*
 * Has no effect beyond declaring a local flag set to false inside execute.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

public class MTFSpawonTolsProcedure {
  public static void execute() {
    boolean mtfspawoncnt = false;
  }
}
