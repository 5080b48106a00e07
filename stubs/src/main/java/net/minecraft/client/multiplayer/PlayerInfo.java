// Stand-in for Minecraft 1.19.2 (SRG names): one entry of the client's player list (profile, game mode). Not the game.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	public GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getProfile */
	public GameProfile m_105312_() { return profile; }

	/** getGameMode */
	public GameType m_105325_() { return gameMode; }
}
