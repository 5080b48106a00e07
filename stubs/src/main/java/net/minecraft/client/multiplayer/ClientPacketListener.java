// Stand-in for Minecraft 1.19.2 (SRG names): the client's connection, kept only as its list of known players. Not the game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	/** playerInfoMap: filled by whoever tells the client about players (nothing is sent over a network here) */
	public final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	/** getPlayerInfo: null for a player the client was not told about */
	public PlayerInfo m_104949_(UUID id) { return f_104892_.get(id); }
}
