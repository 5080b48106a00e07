// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Encodes each message into a FriendlyByteBuf with its index; the receiving side (the server for the
 * local client's player, or that client) decodes it on its own thread at its next tick and runs the handler.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		M message = codec.decoder().apply(buf);
		codec.handler().accept(message, () -> context);
	}

	/** From the local client's player to the server, which sees its own player of that id as the sender. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = encode(message);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		Minecraft client = Minecraft.m_91087_();
		if (server == null || client == null || client.f_91074_ == null)
			return;
		server.execute(() -> {
			ServerPlayer sender = server.m_6846_().m_11259_(client.f_91074_.m_20148_());
			receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
		});
	}

	/** From the server to the targets that are connected: the local client, when its player is among them. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		FriendlyByteBuf buf = encode(message);
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null)
			return;
		List<ServerPlayer> players = target.players();
		if (players.stream().anyMatch(p -> p.m_20148_().equals(client.f_91074_.m_20148_())))
			client.execute(() -> receive(buf, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}
}
