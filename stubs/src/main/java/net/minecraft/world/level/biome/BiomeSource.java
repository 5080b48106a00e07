// Stand-in for BiomeSource (Minecraft 1.19.2): what picks the biome at each place of a level, and the biomes it can pick. Not the game.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	/** possibleBiomes */
	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
