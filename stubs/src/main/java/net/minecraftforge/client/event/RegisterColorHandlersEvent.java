// Stand-in for Forge 43 (Minecraft 1.19.2): the mod-bus event that registers block colour providers. Not the real library.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
