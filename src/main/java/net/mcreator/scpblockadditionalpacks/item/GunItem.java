/*
 * Fires one GunEntity per completed use, but only when GunYuanJuLiWuQiwoLiYongdekiruProcedure
 * allows it. Pressing use starts a hold. When it ends, the server checks the side and the user,
 * asks the procedure, and if it agrees, spawns an aimed projectile and spends one durability
 * point.
 */
package net.mcreator.scpblockadditionalpacks.item;

import net.mcreator.scpblockadditionalpacks.entity.GunEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.GunYuanJuLiWuQiwoLiYongdekiruProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: held like a bow, on release it fires one GunEntity (registered as
 * projectile_d_01) and loses one point of durability.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hold started here is what later brings the release hook into play.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is long enough that the hold ends on release. timeLeft is unused, so draw
		// time never changes the shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Because && short-circuits, the procedure is only asked on the server and for a server
		// player. If it returns false, nothing spawns and the stack keeps its durability.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity && GunYuanJuLiWuQiwoLiYongdekiruProcedure.execute(entity)) {
			// Power 1 (speed 2), damage 5, knockback 5, from the eyes along the look vector.
			AbstractArrow entityarrow = new GunEntity(ScpBlockAdditionalPacksModEntities.GUN.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_36781_(5);
			entityarrow.m_36735_(5);
			entityarrow.m_20225_(true);
			// Starts 0.1 below eye height, so eyes at y 64.62 give 64.52.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Spread is 0, so the projectile follows the look vector exactly.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f * 2, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(entityarrow);
			// If this point exhausts the stack, the callback reports the break for the hand being
			// used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
