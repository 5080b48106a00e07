/*
 * Carries a click on the team selector screen from the client to the server. The client builds the
 * message from a button number and the screen's block position. buffer and the byte-buffer
 * constructor move the four ints in the same order, and handler queues handleButtonAction on the
 * server thread with the sender.
 */
package net.mcreator.scpblockadditionalpacks.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.procedures.MTFSELECTProcedure;
import net.mcreator.scpblockadditionalpacks.world.inventory.SelectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the team selector: button 1 (MTF team) runs MTFSELECTProcedure. No procedure is tied to chaos (0) or unknown (2).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectorButtonMessage {
	/**
	 * Fixed once built. On the wire they are four ints, 16 bytes per message, read back in the
	 * order they were written.
	 */
	private final int buttonID, x, y, z;

	public SelectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled at once; the queued action runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = SelectorMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 1 passes only the level to its procedure, so the position and the player matter
		// only for the check above. Any other id does nothing.
		if (buttonID == 1) {
			MTFSELECTProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpBlockAdditionalPacksMod.addNetworkMessage(SelectorButtonMessage.class, SelectorButtonMessage::buffer, SelectorButtonMessage::new, SelectorButtonMessage::handler);
	}
}
