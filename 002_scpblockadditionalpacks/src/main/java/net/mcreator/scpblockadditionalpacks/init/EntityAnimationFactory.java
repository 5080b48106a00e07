/*
 * Runs on every living-entity tick and, for each of seventeen mod entity classes, moves a pending
 * animation name from the entity's synced value into its animationprocedure field. The string
 * "undefined" is the "nothing pending" marker. Any other value is treated as a request: it is
 * copied across and setAnimation("undefined") is called, so the same request is not replayed on
 * the next tick. The handler has no side check, so it runs for entities wherever the event is
 * posted.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation registers the static onEntityTick on the Forge event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for a null entity, so the entity check only ends the handler
		// early; the event check is what prevents a NullPointerException on getEntity.
		if (event == null || event.getEntity() == null)
			return;
		// Each class has its own if rather than an else-if, so an entity matching several listed
		// classes would run the step once per match. Unrelated classes can trigger only one block.
		if (event.getEntity() instanceof MtfEntity animatable) {
			// equals is called on the returned string, so getSyncedAnimation must return a
			// non-null value for every listed entity.
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// The requested name is already held in the local variable, so calling
				// setAnimation first loses nothing. For example, a synced "shoot" ends with
				// animationprocedure = "shoot" and setAnimation("undefined"), after which the next
				// tick reads "undefined" and skips the block.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Ah64typebEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CarEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChaosEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SakuyaizayoiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RemiliascarletEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrandrescarletEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KomeijikoishiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistwomanEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP173Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MaidyouseiEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MahouzinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedmahouzinEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Flandrealterego2Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Flandrealterego4Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		// Same step for the last listed class. A new animated entity type needs its own block
		// here, or its synced requests never reach animationprocedure.
		if (event.getEntity() instanceof Flandrealterego3Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
