// Stand-in for Minecraft 1.19.2 (SRG names): a kind of fluid. Not the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
