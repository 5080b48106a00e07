/*
 * Empty pistol whose only behaviour is on drop: dropping it hands the player's level and the
 * player to a procedure.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.P266CpureiyaniyotuteaitemugadorotupusaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Empty P226: dropping it after a reload puts a loaded P_266 back in the main hand.
 */
public class P266CItem extends Item {
	public P266CItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The procedure runs before the drop goes ahead, and returning true lets the drop proceed
	 * rather than cancelling it.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		P266CpureiyaniyotuteaitemugadorotupusaretatokiProcedure.execute(entity.f_19853_, entity);
		return true;
	}
}
