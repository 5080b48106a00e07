/*
 * Right-click item that hands the player and their position to SyakusyanptlpProcedure on every
 * use, with no side check, so the procedure runs on client and server alike.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.procedures.SyakusyanptlpProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Sakuya's danmaku item: right-click spawns danmaku or stops/resumes time by dnmaku_hensuu
 * (use inferred from the procedure).
 */
public class SakuyadanmakuploItem extends Item {
	public SakuyadanmakuploItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is taken first and returned unchanged, so the procedure's work never
		// alters what the click reports; y is the feet height, not the eyes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SyakusyanptlpProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
