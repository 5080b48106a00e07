// Stand-in for MultiNoiseBiomeSource (Minecraft 1.19.2): picks biomes by climate points; the stand-in keeps the points, it samples no noise. Not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters (public through an access transformer, as MCreator's mods have it) */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset (public through an access transformer) */
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48436_;

	/** Private in the game; public through an access transformer. */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_48436_ = preset;
	}

	/** The named preset a source was made from (the game's also holds the biome registry). */
	public record PresetInstance(ResourceLocation preset) {
	}
}
