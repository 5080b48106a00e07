/*
 * When a mob with a living target calls it, finds the block that target looks at within 50 blocks.
 * Every other entity near that block gets the KABOOM effect at amplifier 1, raised to amplifier 2
 * fifty server ticks later, and players also get an action-bar message at each stage. Each
 * affected entity gets its own listener on the Forge event bus, which counts ticks, runs once and
 * unregisters itself.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KabommsettingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zr = 0;
		double deg = 0;
		double x1 = 0;
		double X = 0;
		double y1 = 0;
		double z1 = 0;
		double dis = 0;
		// A caller that is not a Mob reads as having a null target, which is not a LivingEntity,
		// so nothing happens.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// Five particles spread up to 3 blocks around the caller's own position at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 3, 3, 3, 1);
			// block the target is looking at, up to 50 blocks away
			Vec3 _center = new Vec3(
					((entity instanceof Mob _entity ? _entity.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1f).m_82490_(50)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entity ? _entity.m_5448_() : null)))
							.m_82425_().m_123341_(),
					((entity instanceof Mob _entity ? _entity.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1f).m_82490_(50)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entity ? _entity.m_5448_() : null)))
							.m_82425_().m_123342_(),
					((entity instanceof Mob _entity ? _entity.m_5448_() : null)).f_19853_.m_45547_(new ClipContext(
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20299_(1f)
									.m_82549_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20252_(1f).m_82490_(50)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entity ? _entity.m_5448_() : null)))
							.m_82425_().m_123343_());
			// The ray runs 50 blocks from the target's eye along its view, stops at block outlines
			// and ignores fluids. If nothing is hit, the position at the ray's end is used.
			// _center takes that block's integer coordinates, the block's lower corner. Inflating
			// the point box by 5.5 gives a cube 11 wide, not a sphere: a center of (10, 64, -3)
			// spans 4.5 to 15.5 in x and 58.5 to 69.5 in y.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList())) {
				// Only the calling mob is skipped, so the target is affected too if it stands
				// inside the cube. Sorting by squared distance only means the nearest entities are
				// handled first.
				if (entityiterator != entity) {
					// The message goes to each affected player.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u30AD\u30E5\u30C3\u3068\u3057\u3066\uFF5E"), (true));
					// A duration of Integer.MAX_VALUE keeps the effect on indefinitely. The two
					// false flags make it not ambient and show no particles.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) (java.lang.Integer.MAX_VALUE), 1, false, false));
					// after 50 server ticks, raise the effect level
					new Object() {
						// Counts END-phase server ticks since registration. With waitTicks 50, run
						// fires at the end of the 50th tick.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Registering hooks tick to server tick events; the listener stays
						// registered until run removes it.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase adds exactly one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Uses the captured entityiterator from the loop iteration
							// that created this listener.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.KABOOM.get(), (int) (java.lang.Integer.MAX_VALUE), 2, false, false));
							if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("\u30C9\u30AB\u30FC\u30F3\u203C"), (true));
							// Unregistering here stops any further ticks, so the upgrade and its
							// message happen once per listener.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 50);
				}
			}
		}
	}
}
