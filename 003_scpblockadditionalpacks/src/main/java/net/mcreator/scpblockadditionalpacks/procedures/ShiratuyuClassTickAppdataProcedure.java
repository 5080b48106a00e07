/*
 * Handles the living-entity tick event and acts only on ShiratuyuClassEntity, keeping a counter in
 * the entity's persistent data. While the entity, as a Mob, returns a LivingEntity from m_5448_,
 * each tick sets "RE_Movings" to 1, sets "speeds" to 0.5 and adds one to "times". Otherwise
 * "RE_Movings" drops to 0 and "times" keeps its value. While "times" is above 60 and below 120,
 * each tick passes CSProcedure a block position taken from a clip built on that LivingEntity. Once
 * "times" passes 130 it is reset to 0.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShiratuyuClassTickAppdataProcedure {
	/**
	 * Forge calls this for every living entity on every tick, and the class annotation registers
	 * it, so the type check inside is what limits the work to one entity class.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other procedures; it passes a null event to the shared body.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every other entity class falls through untouched, so its persistent data is never
		// written here.
		if (entity instanceof ShiratuyuClassEntity) {
			// A non-Mob yields null, and a null result fails instanceof, so both cases take the
			// else branch.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				(entity.getPersistentData()).m_128347_("RE_Movings", 1);
				(entity.getPersistentData()).m_128347_("speeds", 0.5);
				(entity.getPersistentData()).m_128347_("times", (entity.getPersistentData().m_128459_("times")) + 1);
				// With "times" at 0, the clip runs on the ticks that take the count from 61
				// through 119. From 120 to 130 it only counts. At 131 the else-if sets it to 0, so
				// each cycle lasts 131 ticks while the gate holds.
				if (entity.getPersistentData().m_128459_("times") > 60 && entity.getPersistentData().m_128459_("times") < 120) {
					// The three ClipContext builds are identical, and each supplies one of the
					// three coordinate arguments, taken from the same hit result, with this entity
					// as the last argument.
					CSProcedure.execute(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
							.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
							.m_82425_().m_123341_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
									.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
									.m_82425_().m_123342_(),
							((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).f_19853_
									.m_45547_(new ClipContext((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f),
											(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20299_(1f).m_82549_(
													(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20252_(1f).m_82490_(0)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
									.m_82425_().m_123343_(),
							entity);
				} else if (entity.getPersistentData().m_128459_("times") > 130) {
					(entity.getPersistentData()).m_128347_("times", 0);
				}
			} else {
				(entity.getPersistentData()).m_128347_("RE_Movings", 0);
			}
		}
	}
}
