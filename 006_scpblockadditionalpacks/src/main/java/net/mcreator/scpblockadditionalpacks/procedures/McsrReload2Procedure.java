/*
 * Starts a reload for the MCSR11 weapon pair, whose ammunition count HK416_tamas lives in the
 * shared world variables. It raises the reload1 flag, plays the reloadmtf sound, sets a geckoAnim
 * tag on the held stack, and queues a task that refills HK416_tamas and lowers reload1. reload1
 * reads as 1 from this call until the queued task runs 58 units later. Every field write is
 * followed by syncData(world).
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0lItem;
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

public class McsrReload2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = (double) 1;
		ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, (float) 1,
						(float) 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
			}
		}
		// The animation depends on the world-wide count, not on the held item's own data. A count
		// of 0 picks reload_normal2, but only for an MCSR11m0Item; any other count picks
		// reload_normal, but only for an MCSR11m0lItem. Any other held item gets no tag.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_normal2"));
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0lItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_normal"));
			}
		}
		ScpBlockAdditionalPacksMod.queueServerWork(58, () -> {
			// Adds a full 30 and then clamps, so any count from 0 up ends at 30; for example 12
			// becomes 42, and the clamp sets 30. A negative count such as -5 ends at 25.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + 30;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas > 30) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = Math.round((float) 30);
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// reload1 returns to 0 only after the refill, so code that checks the flag sees the
			// reload end with the new count already stored.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = (double) 0;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		});
	}
}
