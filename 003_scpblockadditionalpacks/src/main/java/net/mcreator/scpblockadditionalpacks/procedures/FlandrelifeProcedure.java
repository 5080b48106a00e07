/*
 * Copies a Frandrescarlet entity's health into the shared world variable data_flandre1 and returns
 * that variable as text. The tick listener runs for every living entity, but only Frandrescarlet
 * ones write the value and sync it to clients. The public execute only formats whatever value is
 * already stored. One world-wide slot holds the value, so when several Frandrescarlet entities
 * exist, the one that ticked last overwrites the others.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlandrelifeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static String execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static String execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof FrandrescarletEntity) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).data_flandre1 = entity instanceof LivingEntity _livEnt
					? _livEnt.m_21223_()
					: -1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
		// The pattern ##.## keeps at most two decimals and drops trailing zeros, so 40.0 becomes
		// "40" and 12.5 stays "12.5".
		return (new DecimalFormat("##.##")
				.format(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).data_flandre1));
	}
}
