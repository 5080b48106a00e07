/*
 * Defines three client key bindings that, on each press, send a message to the server and run the
 * same press action for the local player. Each binding keeps its own last-down flag so only the
 * change from up to down triggers; the mod bus handler registers all three, and a Forge-bus tick
 * listener calls m_90859_ on each one while f_91080_ is null.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.ClickMessage;
import net.mcreator.scpblockadditionalpacks.network.IMessage;
import net.mcreator.scpblockadditionalpacks.network.SMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModKeyMappings {
	public static final KeyMapping CLICK = new KeyMapping("key.scp_block_additional_packs.click", 82, "key.categories.misc") {
		// Remembers the previous down state; for calls with true, true, false, true, only the
		// first and fourth send a message, so holding the key does not repeat the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sent before the local pressAction, both with 0, 0 as arguments, so the server
				// and the client each handle the same press.
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new ClickMessage(0, 0));
				ClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping S = new KeyMapping("key.scp_block_additional_packs.s", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SMessage(0, 0));
				SMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping I = new KeyMapping("key.scp_block_additional_packs.i", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new IMessage(0, 0));
				IMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLICK);
		event.register(S);
		event.register(I);
	}

	/**
	 * Uses the default Forge bus rather than the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLICK.m_90859_();
				S.m_90859_();
				I.m_90859_();
			}
		}
	}
}
