/*
 * Kills an entity whose KABOOM effect has amplifier exactly 2 and plays an effect burst at x, y,
 * z. An entity without the effect reads as amplifier 0, so nothing happens. The procedure gathers
 * every entity in a box around the point, nearest first. For each one it hurts the affected entity
 * again and spawns particles and sounds. Every player found in range is then told the entity's
 * name when the entity is no longer alive.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class F1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ScpBlockAdditionalPacksModMobEffects.KABOOM.get()))) ? _livEnt.m_21124_((ScpBlockAdditionalPacksModMobEffects.KABOOM.get())).m_19564_() : 0) == 2) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// inflate(2.5) on a zero-size box at the centre gives a 5 by 5 by 5 cube; the sort
				// by squared distance puts the nearest entity first, and the list can include the
				// affected entity itself.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The target is entity, not entityiterator, so with three entities in range
					// the affected entity is hurt three times.
					entity.m_6469_(DamageSource.f_19318_, 99999);
					// Yaw is in degrees and is turned into radians for cos and sin; for example,
					// yaw 90 gives π/2, so the first particle sits at x + 0, z + 0.1.
					degree = entity.m_146908_() * Math.PI / 180;
					xRadius = 0.1;
					zRadius = 0.1;
					// Ten steps of 1 degree each sweep 10 degrees of a circle of radius 0.1 one
					// block above the point; the blood particles and the sound command repeat on
					// every step.
					for (int index0 = 0; index0 < 10; index0++) {
						x_pos = (double) (x + Math.cos(degree) * xRadius);
						y_pos = y + 1;
						z_pos = (double) (z + Math.sin(degree) * zRadius);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get(), x, y, z, 10, 0.4, 1, 0.4, -1);
						// The leading slash is accepted by the prefixed command call, and the
						// suppressed-output source keeps command feedback out of chat.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/playsound minecraft:entity.lightning_bolt.impact neutral @p");
						degree = degree + Math.toRadians(1);
					}
					// The message goes only to players among the found entities, and only once the
					// hurt calls have left the entity dead.
					if (!entity.m_6084_()) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + "はキュッとしてドカーンされた"), false);
					}
				}
			}
		}
	}
}
