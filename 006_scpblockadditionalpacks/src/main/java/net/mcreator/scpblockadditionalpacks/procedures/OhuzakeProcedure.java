/*
 * Equips zombies as they join a level and counts MaidyouseiEntity arrivals in the world variable
 * yousei, syncing after each increment. The Forge event handler passes its event on to the private
 * execute, while the public overload passes null. A Zombie gets a 500-duration effect and then
 * faces independent random rolls: a weapon for the main hand, a default helmet, and biome-specific
 * helmets for desert and taiga.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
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
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OhuzakeProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The three coordinates are read from the joining entity, so the biome checks below test
		// the block position it joins at.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		if (entity instanceof Zombie) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 0, (true), (false)));
			// 5% chance of a weapon, which replaces whatever the main hand held. The
			// MODEL_SIMPLIFICATION game rule picks it: LOW_GUNS when the rule is true, AK_47
			// otherwise.
			if (!world.m_5776_() && Math.random() < 0.05) {
				if (world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.MODEL_SIMPLIFICATION)) {
					{
						ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.LOW_GUNS.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					{
						ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// 90% chance of the default helmet. The biome rolls below run afterwards and write the
			// same head slot, so a hit there replaces this helmet. In a desert, the final helmet
			// is helmet 2 with 30% chance, the default one with 0.7 × 0.9 = 63%, and none with 7%.
			if (!world.m_5776_() && Math.random() < 0.9) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
				}
			}
			// A ResourceLocation with no namespace resolves to minecraft:desert, so only that
			// exact biome id matches.
			if (!world.m_5776_() && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
				if (Math.random() < 0.3) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
					}
				}
			}
			// Follows the same rule as the desert check, for minecraft:taiga with
			// CUSTOMARMORHELMET_3_HELMET.
			if (!world.m_5776_() && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
				if (Math.random() < 0.3) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
					}
				}
			}
		}
		// Counts each MaidyouseiEntity once: an entity loaded from disk was counted when it
		// first joined.
		if (event instanceof EntityJoinLevelEvent _join && _join.loadedFromDisk())
			return;
		// Non-zombie entities skip everything above and reach only this counter. A call through
		// the public overload always counts, because its null event never passes the
		// loaded-from-disk test.
		if (entity instanceof MaidyouseiEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).yousei = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).yousei + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
