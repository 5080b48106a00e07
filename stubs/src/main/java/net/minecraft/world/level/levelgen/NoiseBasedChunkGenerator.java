// Stand-in for NoiseBasedChunkGenerator (Minecraft 1.19.2): the overworld's generator (the game's noise settings and structure sets are left out). Not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public NoiseBasedChunkGenerator(BiomeSource biomeSource) {
		super(biomeSource);
	}
}
