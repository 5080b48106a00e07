/*
 * Steers a ridden magic broom each tick and adjusts the shared speed value muveC that drives it.
 * The listener runs for every living entity, but only a MagicbroomEntity with a passenger is
 * moved. The broom's velocity follows its yaw horizontally and the look direction vertically, both
 * scaled by muveC, and particles mark its position on the server. The world variable rod selects
 * how muveC changes: 1 pulls it toward about 3, and 3 lowers it toward zero.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double speed = 0;
		double yaw = 0;
		double y_power = 0;
		double z_power = 0;
		double max_num2 = 0;
		double x_power = 0;
		double pitch = 0;
		double max_num = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		if (entity.m_20160_() && (entity instanceof MagicbroomEntity)) {
			speed = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC;
			yaw = (double) entity.m_146908_();
			// Adding 90 degrees to the yaw turns the rotation into a facing direction. At yaw 0
			// with muveC 2, x is 2·cos 90° ≈ 0 and z is 2·sin 90° = 2, so the broom moves along
			// +z, while y is 2 times the look vector's y.
			entity.m_20256_(new Vec3((ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * Math.cos((yaw + 90) * (Math.PI / 180))),
					(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * entity.m_20154_().f_82480_),
					(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC * Math.sin((yaw + 90) * (Math.PI / 180)))));
			// Particles are sent only when the level is a server level; on the client this step
			// spawns nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).rod == 1) {
				{
					// A new delayed task is queued on every tick while rod is 1, and each runs 20
					// ticks later, reading muveC at that moment. Above 3 the value drops by 0.2,
					// otherwise it rises by 0.1, so 3.0 goes to 3.1 and 3.1 back to 2.9, which
					// keeps the speed near 3.
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC > 3) {
							if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC > 0) {
								{
									ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
									_vars.muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC - 0.2;
									_vars.syncData(world);
								}
							}
						} else {
							{
								ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
								_vars.muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC + 0.1;
								_vars.syncData(world);
							}
						}
					});
				}
			}
			// While rod is 3 the speed decays by 0.1 per tick with no delay. A value at or below
			// zero is pinned to 0, so 0.05 becomes -0.05 on one tick and 0 on the next.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).rod == 3) {
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC <= 0) {
					{
						ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
						_vars.muveC = 0;
						_vars.syncData(world);
					}
				} else {
					{
						ScpBlockAdditionalPacksModVariables.WorldVariables _vars = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world);
						_vars.muveC = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).muveC - 0.1;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
