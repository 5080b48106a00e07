/*
 * Builds a biome with no precipitation, both float values at 0, three default feature sets and an
 * empty spawn list; unlike the other biome classes, it adds no tree of its own and declares no
 * climate points.
 */
package net.mcreator.scpblockadditionalpacks.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OutsideBiome {
    public static Biome createBiome() {
        // The first and fourth values are the same negative number; the second matches
        // FlatBiome's, and the third is shared by all five biomes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(-16777216)
                .m_48043_(-10053376)
                .m_48045_(9470285)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        {
            BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
            BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        }
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.0f)
                .m_47611_(0.0f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
