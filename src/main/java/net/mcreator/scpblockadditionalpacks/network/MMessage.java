/*
 * Forwards one key event from client to server and, on a press, runs MkigaYasaretatokiProcedure
 * with the sending player. The world and position are read only to apply the chunk guard first.
 * buffer and the decoding constructor share one field order, handler queues the work onto the
 * server thread, and registerMessage registers the three during common setup.
 */
package net.mcreator.scpblockadditionalpacks.network;

import java.util.function.Supplier;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.procedures.MkigaYasaretatokiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key "m" (M): the press runs MkigaYasaretatokiProcedure (chat readout).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MMessage {
	/**
	 * Two four-byte ints per packet: type, then pressedms.
	 */
	int type, pressedms;

	public MMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer's write order, or type and pressedms come out swapped.
	 */
	public MMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Run on the server thread; getSender() gives the player whose client sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the press, type 1 the release (pressedms is then the time held).
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Read from the server's copy of the player, so the client cannot move the checked
		// position.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only a press does anything; type 1 or any other value falls through.
		if (type == 0) {
			MkigaYasaretatokiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup with buffer as the encoder and the constructor as the
		// decoder.
		ScpBlockAdditionalPacksMod.addNetworkMessage(MMessage.class, MMessage::buffer, MMessage::new, MMessage::handler);
	}
}
