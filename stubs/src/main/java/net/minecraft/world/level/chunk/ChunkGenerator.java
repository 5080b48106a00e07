// Stand-in for ChunkGenerator (Minecraft 1.19.2): a level's generator and its biome source; generating is the engine's. Not the game.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	/** biomeSource (public and not final through an access transformer, as MCreator's mods have it) */
	public BiomeSource f_62137_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
