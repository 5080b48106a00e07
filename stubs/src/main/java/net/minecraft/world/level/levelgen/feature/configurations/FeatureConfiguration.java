// Stand-in for FeatureConfiguration (Minecraft 1.19.2): what configures a feature. Not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
