/*
 * Sweeps a ring of 36 points around a given position, spawns particles at each point, and reports
 * nearby entities to the calling player in chat. The ring's radii and angular step are kept in the
 * caller's persistent data and change after each call, so repeated calls widen the ring and vary
 * the spacing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The sweep starts at the entity's m_146908_ angle, converted to radians. Cosine scales
		// xRadius along x and sine scales yRadius along z.
		degree = Math.toRadians(entity.m_146908_());
		entity.getPersistentData().m_128347_("xRadius", entity.getPersistentData().m_128459_("xRadius"));
		entity.getPersistentData().m_128347_("yRadius", entity.getPersistentData().m_128459_("yRadius"));
		{
			for (int index0 = 0; index0 < (int) (36); index0++) {
				x_pos = x + (Math.cos(degree) * entity.getPersistentData().m_128459_("xRadius"));
				y_pos = 1 + y;
				z_pos = z + (Math.sin(degree) * entity.getPersistentData().m_128459_("yRadius"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 5, 0.1, 0.1, 0.1, 0.0);
				Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
				// Each point searches a box grown by 2 in every direction, nearest entity first.
				// An entity is reported at most once while its scan value stays nonzero, because
				// scan is set to 1 right after the message.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator && entityiterator.getPersistentData().m_128459_("scan") == 0) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(
									Component.m_237113_("Target " + entityiterator.m_5446_().getString() + "X "
											+ Math.floor(entityiterator.m_20185_()) + " Y "
											+ Math.floor(entityiterator.m_20186_()) + " Z "
											+ Math.floor(entityiterator.m_20189_())),
									false);
						entityiterator.getPersistentData().m_128347_("scan", 1);
					}
				}
				// The step is rader degrees and stays fixed during the loop. At 10, the 36 steps
				// cover a full 360 degrees; at 0, all points coincide.
				degree += Math.toRadians(entity.getPersistentData().m_128459_("rader"));
			}
		}
		entity.getPersistentData().m_128347_("yRadius", entity.getPersistentData().m_128459_("yRadius") + 1);
		entity.getPersistentData().m_128347_("xRadius", entity.getPersistentData().m_128459_("xRadius") + 1);
		entity.getPersistentData().m_128347_("rader", entity.getPersistentData().m_128459_("rader") + 1);
		// The radii grow by 1 per call and return to 0 once past 100. rader cycles through 0 to 10
		// the same way.
		if (entity.getPersistentData().m_128459_("yRadius") > 100) {
			entity.getPersistentData().m_128347_("yRadius", 0);
		}
		if (entity.getPersistentData().m_128459_("xRadius") > 100) {
			entity.getPersistentData().m_128347_("xRadius", 0);
		}
		if (entity.getPersistentData().m_128459_("rader") > 10) {
			entity.getPersistentData().m_128347_("rader", 0);
		}
	}
}
