// Stand-in for Feature (Minecraft 1.19.2): a kind of world generation feature; placing is the engine's and is not simulated. Not the game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
}
