/*
 * Sends the press and release of one key from client to server, each running its own procedure. On
 * the server thread a press runs LeftkigaYasaretatokiProcedure and a release runs
 * LeftkigaLisaretatokiProcedure, and both get only the world. buffer and the decoding constructor
 * keep one field order, and registerMessage links them with handler during common setup.
 */
package net.mcreator.scpblockadditionalpacks.network;

import java.util.function.Supplier;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.procedures.LeftkigaLisaretatokiProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.LeftkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key "left" (A): the press runs LeftkigaYasaretatokiProcedure (tank turn), the release LeftkigaLisaretatokiProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeftMessage {
	/**
	 * Encoded as two ints, eight bytes, with type first.
	 */
	int type, pressedms;

	public LeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order matches the write order in buffer, so the two must change together.
	 */
	public LeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the server thread before the world is read or changed.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is then the time held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Player position, not packet data, feeds the chunk guard below.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Press and release each pass only the world, so neither procedure gets the player who
		// pressed.
		if (type == 0) {
			LeftkigaYasaretatokiProcedure.execute(world);
		}
		// For example, a tap sends type 0 then type 1, so the press procedure always runs before
		// its matching release procedure for that tap.
		if (type == 1) {
			LeftkigaLisaretatokiProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// One registration at common setup ties encoder, decoder and handler together.
		ScpBlockAdditionalPacksMod.addNetworkMessage(LeftMessage.class, LeftMessage::buffer, LeftMessage::new, LeftMessage::handler);
	}
}
