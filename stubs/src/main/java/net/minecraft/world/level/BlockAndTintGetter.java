// Stand-in for Minecraft 1.19.2 (SRG names): a block getter that also answers biome tints. Not the game.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
