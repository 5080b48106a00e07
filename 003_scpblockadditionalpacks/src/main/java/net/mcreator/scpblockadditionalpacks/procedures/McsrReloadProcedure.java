/*
 * Starts a reload for MCSR11m0Item with a 40-round cap. It sets reload1 to 1, plays the reloadmtf
 * sound, writes a geckoAnim tag onto the held stack and then defers the refill of the HK416_tamas
 * world counter through queueServerWork. Unlike McsrReload2Procedure, reload1 is cleared only by a
 * second task queued from inside the first, so the flag stays set across the 58 delay plus the 40
 * delay.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class McsrReloadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before touching any world variable if no entity is given.
		if (entity == null)
			return;
		{
			double _setval = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = _setval;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Both branches test for the same item, so only the counter decides the tag:
		// reload_normal2 when it is 0, reload_normal otherwise, and nothing for any other held
		// item.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas == 0) {
			if ((((entity instanceof LivingEntity _livEnt ? entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_
					: ItemStack.f_41583_)).m_41720_() instanceof MCSR11m0Item)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_normal2");
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_
					: ItemStack.f_41583_)).m_41720_() instanceof MCSR11m0Item) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_normal");
			}
		}
		ScpBlockAdditionalPacksMod.queueServerWork(58, () -> {
			{
				// The count is read when the task runs, so rounds used during the delay are
				// included: 25 left becomes 65 and is clamped to 40.
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + 40;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas > 40) {
				{
					double _setval = Math.round(40);
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// Nested so that its delay starts counting only after the refill has run.
			ScpBlockAdditionalPacksMod.queueServerWork(40, () -> {
				{
					double _setval = 0;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		});
	}
}
