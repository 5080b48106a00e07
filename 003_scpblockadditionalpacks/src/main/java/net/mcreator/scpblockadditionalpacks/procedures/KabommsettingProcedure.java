/*
 * When entity is a Mob whose m_5448_ result is a LivingEntity, spawns particles at x, y, z, casts
 * a 50-block ray from that result, and affects entities near the block it hits. Each nearby entity
 * other than the caller gets KABOOM at amplifier 1, and Players also get a fixed message. A task
 * queued through queueServerWork with 50 later raises KABOOM to amplifier 2 and sends a second
 * message.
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

public class KabommsettingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ce = 0;
		double cj2 = 0;
		double x_pos = 0;
		double cj = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// A non-Mob entity yields null here, and null fails instanceof, so everything inside runs
		// only for a Mob with a LivingEntity result; the ternaries below therefore test that same
		// Mob.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// The particle burst needs a ServerLevel; on any other LevelAccessor it is skipped but
			// the search and effects still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			{
				// Block the target is looking at, up to 50 blocks away
				Vec3 _center = new Vec3(((Entity) (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20299_(1.0f),
						(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20299_(1.0f).m_82549_((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20252_(1.0f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null))
						.m_82425_().m_123341_(),
						((Entity) (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20299_(1.0f),
								(entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20299_(1.0f).m_82549_((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20252_(1.0f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null))
								.m_82425_().m_123342_(),
						((Entity) (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null)).f_19853_.m_45547_(new ClipContext((entity instanceof Mob _mobEnt12 ? _mobEnt12.m_5448_() : null).m_20299_(1.0f),
								(entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null).m_20299_(1.0f).m_82549_((entity instanceof Mob _mobEnt14 ? _mobEnt14.m_5448_() : null).m_20252_(1.0f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity instanceof Mob _mobEnt15 ? _mobEnt15.m_5448_() : null))
								.m_82425_().m_123343_());
				// _center comes from three identical ray clips, one per coordinate. The search box
				// is the zero-size box at _center widened by m_82400_(5.5d), and sorting ascending
				// by m_20238_(_center) fixes the order in which effects and tasks are issued.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the caller itself; the m_5448_ entity is included when it lies in the
					// box.
					if (entityiterator != entity) {
						{
							// Fixed text, sent only to Players whose f_19853_ reports m_5776_
							// false.
							final String _text = "\u30AD\u30E5\u30C3\u3068\u3057\u3066\uFF5E";
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_(_text), true);
						}
						{
							Entity _ent = entityiterator;
							// Duration Integer.MAX_VALUE and amplifier 1, with both boolean flags
							// false.
							if (_ent instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
								_living.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), Integer.MAX_VALUE, (int) (1), (false), (false)));
						}
						// Each lambda captures its own entityiterator, because the enhanced-for
						// variable is a fresh effectively final binding on every iteration; the
						// same living and m_5776_ checks run again when the task executes.
						ScpBlockAdditionalPacksMod.queueServerWork(50, () -> {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof LivingEntity _living && !_living.f_19853_.m_5776_())
									_living.m_7292_(new MobEffectInstance((MobEffect) ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), Integer.MAX_VALUE, (int) (2), (false), (false)));
							}
							{
								final String _text = "\u30C9\u30AB\u30FC\u30F3\u203C";
								if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_(_text), true);
							}
						});
					}
				}
			}
		}
	}
}
