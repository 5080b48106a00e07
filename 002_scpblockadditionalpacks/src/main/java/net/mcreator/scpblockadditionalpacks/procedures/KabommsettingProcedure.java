/*
 * Lets a mob set off a delayed two-stage blast effect at the point its target is looking at. The
 * call does anything only when the mob has a living target. It then spawns particles and casts a
 * 50-block ray from the target along the target's view. Every entity near the block that the ray
 * reports is given the KABOOM effect at amplifier 1, with a message for players. A queued server
 * task later raises the effect to amplifier 2 and sends a second message.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KabommsettingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity has to be a Mob whose m_5448_ target is a LivingEntity. In every other case
		// the call does nothing, which keeps the repeated target lookups below from getting null.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// m_8767_ sends 5 particles at the caller's position with a spread of 3 on each axis
			// and a speed of 1. This only happens on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			// The same clip is computed three times, once for each coordinate. It starts at the
			// target's m_20299_(1f) point and runs along m_20252_(1f) scaled by 50, hitting block
			// outlines and ignoring fluids. The center is the corner of the hit block position,
			// not the exact hit point.
			final Vec3 center = new Vec3(((entity instanceof Mob _entSetTarget1 ? _entSetTarget1.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
					(entity instanceof Mob _mndSetTarget1 ? _mndSetTarget1.m_5448_() : null).m_20299_(1f),
					(entity instanceof Mob _mndSetTarget2 ? _mndSetTarget2.m_5448_() : null).m_20299_(1f)
							.m_82549_((entity instanceof Mob _mndSetTarget3 ? _mndSetTarget3.m_5448_() : null).m_20252_(1f).m_82490_(50)),
					ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mndSetTarget4 ? _mndSetTarget4.m_5448_() : null)).m_82425_().m_123341_(),
					((entity instanceof Mob _entSetTarget2 ? _entSetTarget2.m_5448_() : null)).f_19853_.m_45547_(
							new ClipContext((entity instanceof Mob _mndSetTarget5 ? _mndSetTarget5.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mndSetTarget6 ? _mndSetTarget6.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mndSetTarget7 ? _mndSetTarget7.m_5448_() : null).m_20252_(1f).m_82490_(50)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mndSetTarget8 ? _mndSetTarget8.m_5448_() : null)).m_82425_().m_123342_(),
					((entity instanceof Mob _entSetTarget3 ? _entSetTarget3.m_5448_() : null)).f_19853_.m_45547_(
							new ClipContext((entity instanceof Mob _mndSetTarget9 ? _mndSetTarget9.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mndSetTarget10 ? _mndSetTarget10.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mndSetTarget11 ? _mndSetTarget11.m_5448_() : null).m_20252_(1f).m_82490_(50)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mndSetTarget12 ? _mndSetTarget12.m_5448_() : null)).m_82425_().m_123343_());
			// The AABB has zero size at the center and is grown by 5.5 on every side, which gives
			// a box 11 wide. The found entities are sorted nearest first by m_20238_ to the
			// center, which includes the target itself when it is in range.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The mob that triggered the blast is skipped, so it never affects itself.
				if (entityiterator != (entity)) {
					// The message is sent to each affected player.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u30AD\u30E5\u30C3\u3068\u3057\u3066\uFF5E"), (true));
					// Duration 2147483647 is Integer.MAX_VALUE ticks. The effect is not ambient
					// and not visible, and its amplifier is 1 for the first stage.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), 2147483647, 1, false, false));
					// A separate task is queued for each entity, with a delay of 50 and the entity
					// captured in the lambda. When it runs it applies amplifier 2 with the same
					// huge duration and sends the second fixed message.
					ScpBlockAdditionalPacksMod.queueServerWork(50, () -> {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), 2147483647, 2, false, false));
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u30C9\u30AB\u30FC\u30F3\u203C"), (true));
					});
				}
			}
		}
	}
}
