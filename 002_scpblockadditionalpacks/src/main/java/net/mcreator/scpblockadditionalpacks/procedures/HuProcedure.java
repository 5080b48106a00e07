/*
 * Puts the given entity on one team and sets up its starting kit. A server player is granted the
 * humanteam advancement. The MTFTEAMG game rule is set to true and CHAOSTEAMG to false. The main
 * hand is replaced with one PISUTORU and the head slot with Items.f_42407_. The game rules change
 * for any entity type as long as the world is a Level, while the advancement and inventory steps
 * depend on the entity's type.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HuProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ap) {
			// The advancement is looked up by id through the player's server. Its progress comes
			// from the player's own advancement data.
			Advancement _adv = _ap.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:humanteam"));
			AdvancementProgress _ap2 = _ap.m_8960_().m_135996_(_adv);
			// A completed advancement is left alone. Otherwise every criterion name from m_8219_
			// is awarded one by one, which finishes it.
			if (!_ap2.m_8193_())
				for (String s : _ap2.m_8219_())
					_ap.m_8960_().m_135988_(_adv, s);
		}
		// The server is passed along with the new value. MTFTEAMG is always turned on and
		// CHAOSTEAMG is always turned off, so the two rules end up opposite each other.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(true, _level.m_7654_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, _level.m_7654_());
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity) {
			// Whatever was in the main hand is overwritten by a new stack of exactly one PISUTORU.
			// For players, the inventory is then marked changed with m_6596_.
			ItemStack setstackSlotMainhand = new ItemStack(ScpBlockAdditionalPacksModItems.PISUTORU.get());
			setstackSlotMainhand.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, setstackSlotMainhand);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		Entity _ent = entity;
		if (_ent instanceof Player _player) {
			// For players, index 3 of the armor list f_35975_ is written directly. This is the
			// same head slot that the else branch fills through EquipmentSlot.HEAD for other
			// living entities.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
	}
}
