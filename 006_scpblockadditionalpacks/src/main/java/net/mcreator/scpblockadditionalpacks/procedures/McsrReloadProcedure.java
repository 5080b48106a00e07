/*
 * Runs the same reload sequence as McsrReload2Procedure, but keeps the magazine count on the held
 * item stack under HK416_tamas, with a capacity of 40. The shared reload1 flag is set at once and
 * the animation is picked from the stack's own count. The refill runs after 58 queued units, and
 * reload1 drops only after a further nested 40, so the flag stays at 1 for 98 in total.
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
		if (entity == null)
			return;
		double yaw = 0;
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
		// Both branches require an MCSR11m0Item. A stack count of 0 picks reload_normal2, and any
		// other count picks reload_normal.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_normal2"));
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MCSR11m0Item) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("reload_normal"));
			}
		}
		// The held stack is captured now, so the refill is written to the stack that started
		// the reload even if the main hand changes during the 58 ticks.
		ItemStack _reloadStack = entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_;
		ScpBlockAdditionalPacksMod.queueServerWork(58, () -> {
			// Refill the magazine stored on the held item, capped at 40 rounds
			_reloadStack.m_41784_().m_128347_("HK416_tamas",
					_reloadStack.m_41784_().m_128459_("HK416_tamas") + 40);
			// Example: 25 rounds plus 40 is 65, which is over the cap and is rewritten as 40.
			// Starting from 0, the sum is exactly 40 and stays.
			if (_reloadStack.m_41784_().m_128459_("HK416_tamas") > 40) {
				_reloadStack.m_41784_().m_128347_("HK416_tamas", Math.round((float) (40)));
			}
			// The flag is cleared in a second queued task nested inside the first, so its delay of
			// 40 counts from the refill, not from the start of the reload.
			ScpBlockAdditionalPacksMod.queueServerWork(40, () -> {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = (double) 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			});
		});
	}
}
