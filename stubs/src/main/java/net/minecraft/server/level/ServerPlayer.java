// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/** connection */
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	/** getAdvancements: what this player was awarded is kept there. */
	public PlayerAdvancements m_8960_() { return advancements; }

	/** closeContainer: the client of this player is told to close its screen. */
	@Override
	public void m_6915_() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(m_20148_()))
			client.execute(() -> client.f_91074_.clientSideCloseContainer());
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
