// Stand-in for Minecraft 1.19.2 (SRG names): biome tints at a position (no biomes here: the plains colormap point). Not the game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** getAverageGrassColor: the stand-in keeps no biomes, so the colormap is read at plains' temperature 0.8 and downfall 0.4. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}
}
