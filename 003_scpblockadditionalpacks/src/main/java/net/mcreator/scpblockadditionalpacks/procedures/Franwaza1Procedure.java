/*
 * Runs a Frandrescarlet attack and then updates the caster's look. Around a point found by ray
 * casts from the caster's eyes, it collects every entity within 5.5 blocks, nearest first. Each
 * mob whose current target is the caster gets a level-1 KABOOM effect, which is raised to level 2
 * five ticks later. After the sweep, a dead Frandrescarlet plays its death animation, and its
 * texture is chosen by its health.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Franwaza1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate comes from its own ray cast from the eye position, with a length
			// equal to the matching component of the look vector. The block hit by that ray (block
			// outlines only, fluids ignored) supplies just that one coordinate.
			Vec3 _center = new Vec3(entity
					.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20154_().f_82479_)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82425_().m_123341_(),
					entity
							.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20154_().f_82480_)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123342_(),
					entity
							.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.m_20154_().f_82481_)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
			// The box is the single point inflated by 5.5 in every direction, giving an 11-block
			// cube. Sorting by squared distance to the center handles nearer entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only a Mob whose attack target is this same caster passes. Any other entity
				// yields null, which never equals the non-null caster.
				if (((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity)) {
					// The particles appear at the caster's x, y, z, not at the target, and are
					// sent once per matching mob.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 3, 3, 3, 1);
					if (entityiterator instanceof Player && entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("キュッとして～"), (true));
					// The effect lasts Integer.MAX_VALUE ticks with amplifier 1, and its ambient
					// and visible flags are false. The client side is skipped.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) Integer.MAX_VALUE, (int) 1, (false), (false)));
					{
						// The lambda keeps the same entity, so five ticks later the effect is
						// applied again at amplifier 2, even if the mob has moved away by then.
						ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) Integer.MAX_VALUE, (int) 2, (false), (false)));
							if (entityiterator instanceof Player && entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("ドカーン‼"), (true));
						});
					}
				}
			}
		}
		if (!entity.m_6084_() && (entity instanceof FrandrescarletEntity)) {
			((FrandrescarletEntity) entity).setAnimation("death");
		}
		// A non-living entity reads as -1 and so takes the first branch. For a Frandrescarlet,
		// health below 100 selects the dying texture, and 100 or more selects the normal one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof FrandrescarletEntity)
				((FrandrescarletEntity) entity).setTexture("flandrescarlet_dyin2");
		} else {
			if (entity instanceof FrandrescarletEntity)
				((FrandrescarletEntity) entity).setTexture("flandreg1");
		}
	}
}
