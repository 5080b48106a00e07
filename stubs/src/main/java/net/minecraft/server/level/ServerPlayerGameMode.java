// Stand-in for Minecraft 1.19.2 (SRG names): a server player's game mode. Not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	/** getGameModeForPlayer */
	public GameType m_9290_() { return gameModeForPlayer; }

	/** changeGameModeForPlayer: false when it is that mode already. */
	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		return true;
	}
}
