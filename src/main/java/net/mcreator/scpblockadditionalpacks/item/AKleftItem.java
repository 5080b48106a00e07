/*
 * Keeps none of its use or hold logic itself and hands both to procedures. Right-click passes the
 * player's position to one procedure, and each tick in which the stack is the selected one passes
 * the holder to another.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.procedures.AKleftRightClickProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.AKlefthaveTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * AK-47 aimed: while held it swaps back when not sneaking and shows its rounds; right-click fires.
 */
public class AKleftItem extends Item {
	public AKleftItem() {
		super(new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged; the procedure runs on whichever side
		// calls this, as nothing here checks the side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AKleftRightClickProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the tick procedure, so a copy sitting in another inventory
		// slot does nothing.
		if (selected)
			AKlefthaveTickProcedure.execute(world, entity);
	}
}
