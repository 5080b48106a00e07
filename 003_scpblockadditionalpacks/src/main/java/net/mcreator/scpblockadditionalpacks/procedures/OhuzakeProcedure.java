/*
 * Handles each entity that joins a level. On the server at easy difficulty, a joining zombie gets
 * independent random rolls for an AK_47 in the main hand, a generic helmet, and a desert or taiga
 * helmet chosen by the biome at its position. After that, unless the event says the entity was
 * loaded from disk, villagers, MaidyouseiEntity, DclassEntity and ScientistEntity each add 1 to
 * their own world-variable counter. The public overload runs the same path with no event, so it
 * always counts the entity.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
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
		// Passes the joining entity's three coordinates, which the biome checks below turn into a
		// block position.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * With a null event the loaded-from-disk check below can never match, so every call made
	 * through here counts the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		// The gear is rolled on the server only; the client is sent the server's gear.
		if (!world.m_5776_() && world.m_46791_() == Difficulty.EASY) {
			// A 2% roll; on success the main-hand stack is replaced by a new one-item AK_47,
			// whatever the hand held before.
			if (entity instanceof Zombie && Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// This 30% roll is drawn separately from the 2% roll, so a zombie can get both the gun
			// and a helmet.
			if (entity instanceof Zombie && Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
				}
			}
			// A third, independent 30% draw, made only when the biome at the floored position
			// matches desert; on success it overwrites any helmet from the generic roll. In a
			// desert a zombie ends up bareheaded with chance 0.7 × 0.7 = 0.49, wears the desert
			// helmet with 0.3, and keeps the generic one with 0.3 × 0.7 = 0.21.
			if (entity instanceof Zombie && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("desert")) && Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get()));
				}
			}
			// Same pattern for taiga; both biome checks test the same position, so at most one of
			// them can match for a given join.
			if (entity instanceof Zombie && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga")) && Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_3_HELMET.get()));
				}
			}
		}
		// These counters are doubles in the world variables. This method only adds 1 and syncs at
		// once, and nothing here lowers them. An entity loaded from disk was counted when it
		// first joined, so it is not counted again.
		if (event instanceof EntityJoinLevelEvent _join && _join.loadedFromDisk())
			return;
		// The counting below does not depend on side or difficulty; only the disk check above can
		// skip it.
		if (entity instanceof Villager) {
			{
				// get(world) is called anew for the read, the write and the sync; the new total is
				// computed before it is stored, e.g. villagers 4 becomes 5.
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).villagers + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).villagers = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof MaidyouseiEntity) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).yousei + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).yousei = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// The type checks are separate ifs, not else-ifs, so an entity matching more than one type
		// would raise each matching counter.
		if (entity instanceof DclassEntity) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dclas = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof ScientistEntity) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).scit = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
