// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	final List<ServerPlayer> players = new ArrayList<>();
	/** The particles sent to the players, oldest first: recorded, not drawn. */
	public final List<SentParticles> particles = Collections.synchronizedList(new ArrayList<>());
	/** The structure templates placed in this level, oldest first: recorded, not built. */
	public final List<PlacedTemplate> placedTemplates = Collections.synchronizedList(new ArrayList<>());

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public record PlacedTemplate(ResourceLocation id, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(false, dimension, server::m_129900_);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** sendParticles: recorded; the count of players it went to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return players.size();
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }

	/** Called by StructureTemplate when it is placed here. */
	public void recordPlacedTemplate(StructureTemplate template, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
		placedTemplates.add(new PlacedTemplate(template.id(), pos, pivot, settings));
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	/** The block ticks that are due run, each only if its block still stands at its position. */
	private void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		synchronized (scheduledTicks) {
			for (ScheduledTick tick : scheduledTicks)
				if (tick.dueTime() <= gameTime)
					due.add(tick);
			scheduledTicks.removeAll(due);
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
	}

	/** tick: Forge's level tick events around the due block ticks, the players' and the entities' ticks. */
	public void m_8793_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		runBlockTicks();
		for (ServerPlayer player : new ArrayList<>(players))
			player.m_8119_();
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}
}
