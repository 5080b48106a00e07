// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: its levels, players, rules and the tasks handed to its thread, run at the start of each tick. */
public class MinecraftServer implements Executor {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final GameRules gameRules = new GameRules();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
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

	public int m_129921_() {
		return tickCount;
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** tickServer: the queued tasks, then Forge's server tick events around the levels' ticks. */
	public void m_5705_() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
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
