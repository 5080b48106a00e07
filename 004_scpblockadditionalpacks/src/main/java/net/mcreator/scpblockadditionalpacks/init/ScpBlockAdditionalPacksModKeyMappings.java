/*
 * Defines two client-only key mappings, registers both with ClientRegistry during client setup,
 * and listens to raw key input. When either bound key is pressed, the handler sends that key's
 * message to the server and then calls the same message class's pressAction on the client with the
 * arguments 0 and 0.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.ClickMessage;
import net.mcreator.scpblockadditionalpacks.network.SMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModKeyMappings {
	public static final KeyMapping CLICK = new KeyMapping("key.scp_block_additional_packs.click", 82, "key.categories.misc");
	public static final KeyMapping S = new KeyMapping("key.scp_block_additional_packs.s", 67, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CLICK);
		ClientRegistry.registerKeyBinding(S);
	}

	/**
	 * This listener sits on the default event bus, not the mod bus, because key input events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only while f_91080_ of the object returned by Minecraft.m_91087_()
			// is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event key is compared with the key currently bound to the mapping, so a
				// rebound key still matches; only action value 1 counts.
				if (event.getKey() == CLICK.getKey().m_84873_() && event.getAction() == 1) {
					// The server gets the message first, and then the local call repeats the
					// action with the same arguments.
					ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new ClickMessage(0, 0));
					ClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == S.getKey().m_84873_() && event.getAction() == 1) {
					ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
					SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
