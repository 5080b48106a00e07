// Stand-in for Feature (Minecraft 1.19.2): a kind of world generation feature and its configuration codec; the game's own features are the engine's and are not simulated. Not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** TREE (the stand-in's codecs decode nothing) */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(Codec.unit(() -> null));
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	/** configuredCodec */
	public Codec<FC> m_65787_() {
		return configuredCodec;
	}

	/** place: true when anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
