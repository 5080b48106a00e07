/*
 * Toggles arm rendering and decides from both held stacks and swinging hand whether hands render.
 */
package net.mcreator.scpblockadditionalpacks.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {

	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack mainhandStack, ItemStack offhandStack, InteractionHand swingingHand);
}
