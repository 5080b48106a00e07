/*
 * Runs on every living-entity update and, for ten of the mod's entity types, moves an animation
 * name from the entity's synced value into its animationprocedure field. The string "undefined"
 * marks the empty state: any other synced value is consumed once, reset through setAnimation, and
 * left in animationprocedure. All ten blocks repeat the same three steps, so a new entity type
 * needs another matching block.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's local animation slot and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// These checks are separate ifs rather than else-if, so every type is tested on each call,
		// even after one has matched.
		if (event.getEntity() instanceof MtfEntity mtf) {
			String animation = mtf.getSyncedAnimation();
			// getSyncedAnimation must not return null, since equals is called on its result.
			// Example: a synced "attack" is copied to animationprocedure and the synced value set
			// to "undefined". A later tick that reads "undefined" then leaves animationprocedure
			// as it is.
			if (!animation.equals("undefined")) {
				// The name is already held in the local variable, so resetting the synced value
				// first loses nothing.
				mtf.setAnimation("undefined");
				mtf.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Ah64typebEntity ah64typeb) {
			String animation = ah64typeb.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ah64typeb.setAnimation("undefined");
				ah64typeb.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CarEntity car) {
			String animation = car.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				car.setAnimation("undefined");
				car.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChaosEntity chaos) {
			String animation = chaos.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chaos.setAnimation("undefined");
				chaos.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SakuyaizayoiEntity sakuyaizayoi) {
			String animation = sakuyaizayoi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sakuyaizayoi.setAnimation("undefined");
				sakuyaizayoi.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RemiliascarletEntity remiliascarlet) {
			String animation = remiliascarlet.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				remiliascarlet.setAnimation("undefined");
				remiliascarlet.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrandrescarletEntity frandrescarlet) {
			String animation = frandrescarlet.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				frandrescarlet.setAnimation("undefined");
				frandrescarlet.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KomeijikoishiEntity komeijikoishi) {
			String animation = komeijikoishi.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				komeijikoishi.setAnimation("undefined");
				komeijikoishi.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistEntity scientist) {
			String animation = scientist.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scientist.setAnimation("undefined");
				scientist.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistwomanEntity scientistwoman) {
			String animation = scientistwoman.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scientistwoman.setAnimation("undefined");
				scientistwoman.animationprocedure = animation;
			}
		}
	}

}
