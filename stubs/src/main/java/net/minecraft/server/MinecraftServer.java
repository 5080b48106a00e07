// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its levels, players and rules; the tasks handed to it run at the start of each tick. */
public class MinecraftServer extends BlockableEventLoop<Runnable> {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;

	public MinecraftServer(File worldFolder) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new File(worldFolder, "data")));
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
