// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;

/** The server: its levels, players and rules; the tasks handed to it run at the start of each tick. */
public class MinecraftServer extends BlockableEventLoop<Runnable> {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final RegistryAccess.Frozen registryAccess = registries();
	private final WorldData worldData = new PrimaryLevelData(new WorldGenSettings(dimensions()));
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;

	public MinecraftServer(File worldFolder) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new File(worldFolder, "data")));
	}

	/** The game copies the built-in worldgen registries into the server's when a world loads: here the biomes registered through Forge. */
	private static RegistryAccess.Frozen registries() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome);
		return new RegistryAccess.ImmutableRegistryAccess(Map.<ResourceKey<? extends Registry<?>>, Registry<?>>of(Registry.f_122885_, biomes));
	}

	/** One dimension, the overworld, its biomes picked by climate from the overworld preset; the game's own climate points are not kept, so the list starts empty. */
	private static Registry<LevelStem> dimensions() {
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_, new LevelStem(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld")))))));
		return stems;
	}

	/** registryAccess */
	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	/** getCommands: the commands run through it are recorded there. */
	public Commands m_129892_() { return commands; }

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() { return advancements; }

	/** getStructureManager */
	public StructureTemplateManager m_236738_() { return structureManager; }

	/** setDifficulty */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }

	/** The world's difficulty (the game keeps it in the world data). */
	public Difficulty difficulty() { return difficulty; }

	public int m_129921_() {
		return tickCount;
	}

	/** tickServer: the queued tasks, then Forge's server tick events around the levels' ticks. */
	public void m_5705_() {
		m_18699_();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** saveEverything */
	public boolean m_195514_(boolean suppressLog, boolean flush, boolean forced) {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
		return true;
	}

}
