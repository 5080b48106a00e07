/*
 * Starts a reload for the MCSR11m1 family. It raises the reload1 flag, plays the reloadmtf sound,
 * writes a geckoAnim value onto the held stack and queues the refill of the HK416_tamas round
 * counter. McsrReloadProcedure refills this same world variable, so the two procedures share one
 * count. The refill reads the counter when the queued task runs, not at call time.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1lItem;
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

/**
 * Same flow as McsrReloadProcedure, but with a 30-round capacity and the MCSR11m1/MCSR11m1l items.
 * reload1 is set to 1 here and cleared again once the refill has run.
 */
public class McsrReload2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = _setval;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		if (world instanceof Level _level) {
			// With m_5776_ false, the sound goes through m_5594_ at the block position with a null
			// first argument; otherwise m_7785_ plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The animation depends on the current count. An empty counter asks for reload_normal2,
		// but only when holding MCSR11m1Item; any other count asks for reload_normal, but only
		// when holding MCSR11m1lItem. For example, at 0 rounds while holding an MCSR11m1lItem, no
		// tag is written.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas == 0) {
			if ((((entity instanceof LivingEntity _livEnt ? entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_
					: ItemStack.f_41583_)).m_41720_() instanceof MCSR11m1Item)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_normal2");
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt ? entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_
					: ItemStack.f_41583_)).m_41720_() instanceof MCSR11m1lItem) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_normal");
			}
		}
		ScpBlockAdditionalPacksMod.queueServerWork(58, () -> {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + 30;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// The clamp runs after the add: 12 rounds left become 42 and are cut back to 30, while
			// an empty counter becomes exactly 30 and is left alone.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas > 30) {
				{
					double _setval = Math.round(30);
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			{
				double _setval = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).reload1 = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
