/*
 * Equips a zombie when this procedure is called with it. A non-null Zombie gets an effect, may get
 * a gun in its main hand, usually gets a helmet on its head, and in desert or taiga biomes may
 * have that helmet replaced by a biome-specific one. Each roll calls Math.random() separately. The
 * steps run in a fixed order, so a later helmet replaces an earlier one.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZombievillagerSpawnAppdateProcedure {
	/**
	 * x, y and z are used only for the biome lookups, so the caller must pass the entity's own
	 * position for the biome helmets to match where it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only for Zombie instances; any other entity is returned from
		// unchanged.
		if (entity instanceof Zombie) {
			// The effect lasts 500 ticks at amplifier 0, with ambient set to true and visible to
			// false. It is added only when m_5776_ on the entity's f_19853_ returns false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, true, false));
			// A 5% roll for a weapon. The MODEL_SIMPLIFICATION game rule picks which gun, and the
			// new stack replaces whatever was in the main hand.
			if (Math.random() < 0.05) {
				if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MODEL_SIMPLIFICATION)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.LOW_GUNS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// A 90% roll for the default helmet in the HEAD slot.
			if (Math.random() < 0.9) {
				if (entity instanceof Player _entity) {
					_entity.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
					_entity.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
				}
			}
			// This runs after the default helmet, so it overrides it. In a desert the default
			// helmet remains with probability 0.9 × 0.7 = 0.63, the desert helmet appears with
			// 0.3, and with the remaining 0.07 this procedure leaves the head untouched. A
			// ResourceLocation with no namespace resolves to the minecraft namespace.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				if (Math.random() < 0.3) {
					if (entity instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
					}
				}
			}
			// This is the same 0.3 override for the taiga id with the third helmet. Because it
			// runs last, it wins over the earlier helmet steps.
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				if (Math.random() < 0.3) {
					if (entity instanceof Player _entity) {
						_entity.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
						_entity.m_150109_().m_6596_();
					} else {
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
					}
				}
			}
		}
	}
}
