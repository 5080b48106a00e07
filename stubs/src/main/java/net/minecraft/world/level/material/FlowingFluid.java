// Stand-in for Minecraft 1.19.2 (SRG names): a fluid that spreads (source and flowing forms). Not the game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
