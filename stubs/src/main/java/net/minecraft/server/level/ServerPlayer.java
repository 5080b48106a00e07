// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.server.level;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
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
		toClient(LocalPlayer::clientSideCloseContainer);
	}

	/** The effect packets: the client player gets each effect added or updated here (as it stands when sent) and loses each one removed. */
	@Override
	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		super.m_142540_(instance, source);
		MobEffectInstance sent = new MobEffectInstance(instance);
		toClient(player -> player.m_7292_(sent));
	}

	@Override
	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		super.m_141973_(instance, reapply, source);
		MobEffectInstance sent = new MobEffectInstance(instance);
		toClient(player -> player.m_7292_(sent));
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		toClient(player -> player.m_21195_(instance.m_19544_()));
	}

	/** A packet to this player's client: handled there, on its player, at its next tick. */
	private void toClient(Consumer<LocalPlayer> handler) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(m_20148_()))
			client.execute(() -> handler.accept(client.f_91074_));
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
