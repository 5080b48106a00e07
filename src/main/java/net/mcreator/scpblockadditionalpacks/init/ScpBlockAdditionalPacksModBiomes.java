package net.mcreator.scpblockadditionalpacks.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.world.biome.FlatBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.GhostforestBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.Ghostmountain1Biome;
import net.mcreator.scpblockadditionalpacks.world.biome.MagicforestBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.OutsideBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.SnowForestBiome;
import net.mcreator.scpblockadditionalpacks.world.biome.SpecialforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's biomes. Each is built by its class's createBiome() when the registry fires, which also
 * loads and registers the tree decorators its trees name. At server start the biomes' climate
 * points are added to the overworld's biome source, so the overworld can pick them.
 */
@Mod.EventBusSubscriber
public class ScpBlockAdditionalPacksModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scp_block_additional_packs");
	public static final RegistryObject<Biome> FLAT = REGISTRY.register("flat", () -> FlatBiome.createBiome());
	public static final RegistryObject<Biome> GHOSTFOREST = REGISTRY.register("ghostforest", () -> GhostforestBiome.createBiome());
	public static final RegistryObject<Biome> GHOSTMOUNTAIN_1 = REGISTRY.register("ghostmountain_1", () -> Ghostmountain1Biome.createBiome());
	public static final RegistryObject<Biome> MAGICFOREST = REGISTRY.register("magicforest", () -> MagicforestBiome.createBiome());
	// Outside has no climate points, so it is registered but the overworld never picks it.
	public static final RegistryObject<Biome> OUTSIDE = REGISTRY.register("outside", () -> OutsideBiome.createBiome());
	public static final RegistryObject<Biome> SNOW_FOREST = REGISTRY.register("snow_forest", () -> SnowForestBiome.createBiome());
	public static final RegistryObject<Biome> SPECIALFOREST = REGISTRY.register("specialforest", () -> SpecialforestBiome.createBiome());

	/**
	 * Runs before the server loads its levels. The overworld's biome source is replaced by one
	 * holding its own points plus every point of the mod's biomes; a point already there is not
	 * added twice.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld == null)
			return;
		ChunkGenerator chunkGenerator = overworld.m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, biomeRegistry, FLAT, FlatBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, GHOSTFOREST, GhostforestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, GHOSTMOUNTAIN_1, Ghostmountain1Biome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, MAGICFOREST, MagicforestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, SNOW_FOREST, SnowForestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, SPECIALFOREST, SpecialforestBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, SPECIALFOREST, SpecialforestBiome.UNDERGROUND_PARAMETER_POINTS);
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48436_);
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points) {
			Pair<Climate.ParameterPoint, Holder<Biome>> pair = new Pair<>(point, holder);
			if (!parameters.contains(pair))
				parameters.add(pair);
		}
	}
}
