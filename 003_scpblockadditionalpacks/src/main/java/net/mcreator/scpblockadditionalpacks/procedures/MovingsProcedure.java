/*
 * Moves a living entity on each tick while its persistent data holds RE_Movings equal to 1.
 * onEntityTick forwards every LivingTickEvent to the private execute, which spawns particles,
 * copies the entity's m_146908_ angle into the yaw key and sets its motion from the speeds, yaw
 * and divs keys. The public execute does the same work with no event attached. Afterwards speeds
 * is nudged by 0.1, up from exactly 1 or down from exactly 3.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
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
public class MovingsProcedure {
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
		double speed = 0;
		double yaw = 0;
		if ((entity.getPersistentData().m_128459_("RE_Movings")) == 1) {
			if (entity instanceof ShiratuyuClassEntity)
				((ShiratuyuClassEntity) entity).setAnimation("walk2");
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("speeds", (entity.getPersistentData().m_128459_("speeds")));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + -0.1, z, (int) 10, 0.2, 0.1, 0.2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y + -0.1, z, (int) 10, 0.1, 0.1, 0.1, 1);
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("yaw", entity.m_146908_());
			}
			// Horizontal speed is speeds along yaw plus 90 degrees, and vertical speed is divs
			// taken directly; speeds 2 at yaw 180 gives (0, divs, -2).
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("speeds")) * Math.cos((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180)),
					(entity.getPersistentData().m_128459_("divs")), (entity.getPersistentData().m_128459_("speeds")) * Math.sin((entity.getPersistentData().m_128459_("yaw") + 90) * (Math.PI / 180))));
			// Only an exact match triggers this block: at 1 the inner above-3 test fails, so the
			// else branch raises speeds to 1.1.
			if ((entity.getPersistentData().m_128459_("speeds")) == 1) {
				if ((entity.getPersistentData().m_128459_("speeds")) > 3) {
					if ((entity.getPersistentData().m_128459_("speeds")) <= 0) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("speeds", (entity.getPersistentData().m_128459_("speeds")));
						}
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("speeds", (entity.getPersistentData().m_128459_("speeds") + 0.1));
					}
				}
			}
			// This check reads speeds after the step above, so a value of 1 has already become 1.1
			// and is not matched here; at exactly 3 the zero test fails and speeds drops to 2.9.
			if ((entity.getPersistentData().m_128459_("speeds")) == 3) {
				if ((entity.getPersistentData().m_128459_("speeds")) <= 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("speeds", 0);
					}
				} else {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("speeds", (entity.getPersistentData().m_128459_("speeds") - 0.1));
					}
				}
			}
		}
	}
}
