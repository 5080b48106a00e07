/*
 * Runs a procedure that reads world, x, y, z and entity from a dependency map. When entity is a
 * MobEntity whose func_70638_az result is a LivingEntity, it marks the entities near the block hit
 * by a ray cast from that living entity. Each marked LivingEntity gets KaboomPotionEffect at
 * amplifier 1 at once. A separate anonymous listener on the Forge event bus raises it to amplifier
 * 2 after 50 server ticks and then unregisters itself. Server-side players also get a status
 * message at each stage, and nothing outlives a call except those pending listeners.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.potion.KaboomPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static procedure and keeps no state of its own; the delayed work lives in the
 * listener objects the procedure registers.
 */
public class KabommsettingProcedure {
	/**
	 * Needs the keys world, x, y, z and entity. A key missing from the map logs a warning and
	 * returns, while a key present with a null value returns silently without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure Kabommsetting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency x for procedure Kabommsetting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency y for procedure Kabommsetting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency z for procedure Kabommsetting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure Kabommsetting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double; an Integer is widened to double, and
		// any other boxed type such as Float or Long makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// Both a non-Mob entity and a null func_70638_az result fail this instanceof, and then
		// nothing happens. The same ternary is evaluated again at every use below instead of being
		// stored in a local.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
			// Particles are sent at (x, y, z) only through ServerWorld; with any other IWorld the
			// search and effects below still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, (int) 5, 3, 3, 3, 1);
			// entities within 5.5 blocks of the block the attack target is looking at, nearest first
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177958_n() - 5.5,
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177956_o() - 5.5,
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177952_p() - 5.5,
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177958_n() + 5.5,
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177956_o() + 5.5,
					(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p.func_217299_a(new RayTraceContext(
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
							(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
									((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
							.func_216350_a().func_177952_p() + 5.5), null).stream()
							.sorted(new Object() {
								// Orders entities by func_70092_e to the hit block's integer
								// coordinates, which are its minimum corner and not its centre.
								// The ray trace feeding this and the six box bounds is recomputed
								// nine times with identical inputs, so every copy yields the same
								// block.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}
									.compareDistOf((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p
											.func_217299_a(new RayTraceContext(
													(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
													(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
															((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
															((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
															((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
											.func_216350_a().func_177958_n(),
											(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p
													.func_217299_a(new RayTraceContext(
															(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
															(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
													.func_216350_a().func_177956_o(),
											(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).field_70170_p
													.func_217299_a(new RayTraceContext(
															(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f),
															(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)).func_174824_e(1f).func_72441_c(
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * 50f,
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * 50f,
																	((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * 50f),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)))
													.func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
			// The box runs from 5.5 below to 5.5 above the hit block's coordinates on each axis.
			// For example, a hit at (10, 64, -3) gives a box from (4.5, 58.5, -8.5) to (15.5,
			// 69.5, 2.5). The null filter keeps every entity in it, and the sort only fixes the
			// order of messages and listener registration.
			for (Entity entityiterator : _entfound) {
				// Only the entity passed in is skipped. The LivingEntity returned by func_70638_az
				// is not excluded, so it is marked like any other entity inside the box.
				if (entityiterator != entity) {
					// Sends the message only when the player's world returns false from
					// func_201670_d, so a client-side copy of a player gets no message.
					if ((entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d()) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u30AD\u30E5\u30C3\u3068\u3057\u3066\uFF5E"), (true));
					}
					// The first stage uses amplifier 1 with a duration of Integer.MAX_VALUE ticks
					// and both flags false, so it stays on until the scheduled second stage is
					// applied over it.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(KaboomPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 1, (false), (false)));
					// This one-shot listener captures the current entityiterator. Each
					// scheduled upgrade acts on the entity from the iteration that created it.
					new Object() {
						// Counts END phases of server ticks since this listener was registered;
						// each marked entity has its own counter.
						private int ticks = 0;
						// Stored as a float but set from an int. Because ticks rises by one per
						// tick, the comparison first holds on the 50th END phase after
						// registration.
						private float waitTicks;
						private IWorld world;

						// Registering on the Forge bus is what makes tick start receiving
						// ServerTickEvent. From then on, the bus keeps this object and its
						// captured entity alive until run unregisters it.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires for both START and END each server tick.
							// Counting only END gives one count per tick, so a wait of 50 means 50
							// ticks rather than 25.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Uses >= together with the unregister in run, so run executes
								// once, on the first tick the count reaches waitTicks.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Second stage: the same effect with the same duration and flags as
							// before, but amplifier 2, applied to the entity captured from the
							// loop iteration that created this listener.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(KaboomPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 2, (false), (false)));
							// Applies the same server-side check as the first message, so only
							// players whose world returns false from func_201670_d get the second
							// message.
							if ((entityiterator instanceof PlayerEntity) && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u30C9\u30AB\u30FC\u30F3\u203C"), (true));
							}
							// Without this, ticks would stay at or above waitTicks and run would
							// reapply the effect and resend the message on every following tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) 50);
				}
			}
		}
	}
}
