// Stand-in for IClientItemExtensions (Forge 43): an item's client-side render hooks. Not Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** of: the hooks the stack's item handed over; Forge asks each item once (initializeClient), the default when it gives none. */
	static IClientItemExtensions of(net.minecraft.world.item.ItemStack stack) {
		return Handed.BY_ITEM.computeIfAbsent(stack.m_41720_(), item -> {
			IClientItemExtensions[] given = { DEFAULT };
			item.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	final class Handed {
		private static final java.util.Map<net.minecraft.world.item.Item, IClientItemExtensions> BY_ITEM = new java.util.concurrent.ConcurrentHashMap<>();
	}

	/** Forge's default is the game's shared special-item renderer; the stand-in makes a plain one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
