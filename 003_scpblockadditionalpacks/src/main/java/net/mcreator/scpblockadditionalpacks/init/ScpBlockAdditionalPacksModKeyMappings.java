/*
 * Defines eleven client key mappings and turns their state changes into network messages. Each
 * mapping notices when its key goes from up to down, and six of them also notice down to up; on
 * each such change it sends a message to the server and runs the same message's action locally
 * with the client's player. The press-and-release mappings time how long the key was held using
 * static timestamps in this class and send that duration on release. Registration with the
 * controls screen runs on the mod bus, while a nested listener on the game bus runs every client
 * tick.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.ClickMessage;
import net.mcreator.scpblockadditionalpacks.network.DownsppedMessage;
import net.mcreator.scpblockadditionalpacks.network.FireMessage;
import net.mcreator.scpblockadditionalpacks.network.GMessage;
import net.mcreator.scpblockadditionalpacks.network.IMessage;
import net.mcreator.scpblockadditionalpacks.network.LeftMessage;
import net.mcreator.scpblockadditionalpacks.network.MMessage;
import net.mcreator.scpblockadditionalpacks.network.MoveMessage;
import net.mcreator.scpblockadditionalpacks.network.MoveSMessage;
import net.mcreator.scpblockadditionalpacks.network.RgihtMessage;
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
	/**
	 * The override is called with the key's new held state; isDownOld keeps the last state, so
	 * repeated calls with the same state do nothing and only an up-to-down change counts as a
	 * press. Example: the states false, true, true, false fire once, on the second call.
	 * Press-only mappings send type 0 with a zero value to the server, then run pressAction on
	 * this client with the same arguments, so both sides act on the one press.
	 */
	public static final KeyMapping CLICK = new KeyMapping("key.scp_block_additional_packs.click", 82, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call comes first so the mapping's own held state is still updated for other
			// code that reads it.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new ClickMessage(0, 0));
				ClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * On release this mapping sends type 1 with the milliseconds held: pressed at 10,000 ms and
	 * released at 10,350 ms gives dt 350. A release can only follow a press of the same mapping,
	 * because isDownOld starts false, so G_LASTPRESS is always set before it is read.
	 */
	public static final KeyMapping G = new KeyMapping("key.scp_block_additional_packs.g", 87, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				G_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The difference is narrowed to int, so dt stays exact only for holds under
				// 2,147,483,647 ms, about 24.8 days.
				int dt = (int) (System.currentTimeMillis() - G_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new GMessage(1, dt));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as G, with its own timestamp so holds of different keys never
	 * mix.
	 */
	public static final KeyMapping DOWNSPPED = new KeyMapping("key.scp_block_additional_packs.downspped", 83, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DownsppedMessage(0, 0));
				DownsppedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWNSPPED_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWNSPPED_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new DownsppedMessage(1, dt));
				DownsppedMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LEFT = new KeyMapping("key.scp_block_additional_packs.left", 65, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new LeftMessage(0, 0));
				LeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LEFT_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new LeftMessage(1, dt));
				LeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RGIHT = new KeyMapping("key.scp_block_additional_packs.rgiht", 68, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new RgihtMessage(0, 0));
				RgihtMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RGIHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RGIHT_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new RgihtMessage(1, dt));
				RgihtMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same default key code as G, and MOVE_S uses the same one as DOWNSPPED; each mapping
	 * still keeps its own previous state and timestamp.
	 */
	public static final KeyMapping MOVE = new KeyMapping("key.scp_block_additional_packs.move", 87, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new MoveMessage(0, 0));
				MoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new MoveMessage(1, dt));
				MoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MOVE_S = new KeyMapping("key.scp_block_additional_packs.move_s", 83, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new MoveSMessage(0, 0));
				MoveSMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVE_S_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MOVE_S_LASTPRESS);
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new MoveSMessage(1, dt));
				MoveSMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE = new KeyMapping("key.scp_block_additional_packs.fire", 262, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new FireMessage(0, 0));
				FireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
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
	public static final KeyMapping M = new KeyMapping("key.scp_block_additional_packs.m", 77, "key.categories.keys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These timestamps are written on press and read on release by the mappings above; they are
	 * declared after the mappings but read only inside their methods, so the zero start value is
	 * in place before any key event arrives.
	 */
	private static long G_LASTPRESS = 0;
	private static long DOWNSPPED_LASTPRESS = 0;
	private static long LEFT_LASTPRESS = 0;
	private static long RGIHT_LASTPRESS = 0;
	private static long MOVE_LASTPRESS = 0;
	private static long MOVE_S_LASTPRESS = 0;

	/**
	 * A mapping must be passed here to appear in the controls screen and receive key input; all
	 * eleven are registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLICK);
		event.register(G);
		event.register(DOWNSPPED);
		event.register(LEFT);
		event.register(RGIHT);
		event.register(MOVE);
		event.register(MOVE_S);
		event.register(FIRE);
		event.register(S);
		event.register(I);
		event.register(M);
	}

	/**
	 * No bus is given here, so this listener is on the game event bus rather than the mod bus used
	 * by the outer class, and it is loaded only on the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled only while this field is null; ClientTickEvent fires in both
			// the start and end phase and the phase is not checked, so these calls run twice per
			// tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLICK.m_90859_();
				G.m_90859_();
				DOWNSPPED.m_90859_();
				LEFT.m_90859_();
				RGIHT.m_90859_();
				MOVE.m_90859_();
				MOVE_S.m_90859_();
				FIRE.m_90859_();
				S.m_90859_();
				I.m_90859_();
				M.m_90859_();
			}
		}
	}
}
