// Stand-in for TreeFeature (Minecraft 1.19.2): the tree feature; growing a tree is the engine's. Not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/** Trunk, foliage and decorator placement are the engine's, not simulated. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("Growing a tree is the engine's work; the stand-in does not simulate it");
	}
}
