/*
 * On every living tick, a RemiliascarletEntity copies its m_21223_ value into the shared
 * data_remilia1 world variable and syncs it. Any caller, Remilia or not, gets data_remilia1
 * formatted with ##.##, e.g. 37.5 as 37.5 and 40.0 as 40; the tick handler discards that text.
 * With several such entities, the one that ticked last decides the stored value.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemiliaLifeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Public entry without an event; for a RemiliascarletEntity it also updates the variable
	 * before formatting it.
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof RemiliascarletEntity) {
			{
				double _setval = entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).data_remilia1 = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		return (new DecimalFormat("##.##")).format((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).data_remilia1));
	}
}
