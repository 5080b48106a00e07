// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of a level: its own game rules at their defaults, since the server sends none. */
public class ClientLevel extends Level {
	private final List<AbstractClientPlayer> players = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension, levelData());
	}

	private static LevelData levelData() {
		GameRules rules = new GameRules();
		return () -> rules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public List<AbstractClientPlayer> m_6907_() {
		return players;
	}
}
