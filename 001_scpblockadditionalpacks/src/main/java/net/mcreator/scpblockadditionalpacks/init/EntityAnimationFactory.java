/*
 * Moves a pending animation name out of an entity's synced value and into its animationprocedure
 * field, for a fixed list of this mod's entity types. The single static handler is registered on
 * the Forge event bus through the subscriber annotation, so nothing in this code calls it
 * directly. The only shared state is on each entity: other code writes a name into the synced
 * value, and this handler takes it once and clears it. The string "undefined" stands for "nothing
 * pending", and every listed type goes through the same three steps in its own block.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gunmodel2Entity;
import net.mcreator.scpblockadditionalpacks.entity.GunmodelEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.mcreator.scpblockadditionalpacks.entity.Scp106Entity;
import net.mcreator.scpblockadditionalpacks.entity.Scp131aEntity;
import net.mcreator.scpblockadditionalpacks.entity.Scp131bEntity;
import net.mcreator.scpblockadditionalpacks.entity.Scp131cEntity;
import net.mcreator.scpblockadditionalpacks.entity.SheriffEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Each tick, an animation set through the synced entity data is copied into
// the entity's local animationprocedure and the synced value is reset to "undefined"
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for each living entity on each tick, with the ticking entity carried by the event. An
	 * entity whose type is not listed below fails every instanceof test and is left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {

		// Returns before the chain when there is no event or no entity, so getEntity is never
		// called on a null event.
		if (event == null || event.getEntity() == null) {
			return;
		}

		// Worked example: if the synced value is "wave", this tick copies "wave" into
		// animationprocedure and sets the synced value to "undefined". On the next tick the test
		// sees "undefined" and leaves animationprocedure as "wave", so each request is applied
		// once rather than re-applied every tick.
		if (event.getEntity() instanceof MtfEntity mtf) {
			// The value is read into a local before the reset, so clearing the synced copy two
			// lines down cannot lose it.
			String animation = mtf.getSyncedAnimation();
			// Compares text with equals rather than ==, so any string spelling the sentinel counts
			// as no pending animation.
			if (!animation.equals("undefined")) {
				// The reset comes first so the same request is not picked up again on the
				// following tick. The assignment below still has the name through the local copy.
				mtf.setAnimation("undefined");
				mtf.animationprocedure = animation;
			}
		}

		// These are separate if statements, not else-if, so every block is tested for every
		// entity. Each block reads and writes only an entity of its own matched type.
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

		if (event.getEntity() instanceof KoakumaEntity koakuma) {
			String animation = koakuma.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				koakuma.setAnimation("undefined");
				koakuma.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof PatchouliEntity patchouli) {
			String animation = patchouli.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				patchouli.setAnimation("undefined");
				patchouli.animationprocedure = animation;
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

		if (event.getEntity() instanceof MaidyouseiEntity maidyousei) {
			String animation = maidyousei.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				maidyousei.setAnimation("undefined");
				maidyousei.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BomberEntity bomber) {
			String animation = bomber.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bomber.setAnimation("undefined");
				bomber.animationprocedure = animation;
			}
		}

		// An entity type missing from this chain never has its synced value consumed by this
		// handler. Giving a new entity this behaviour takes one more block of the same shape here,
		// plus its import.
		if (event.getEntity() instanceof SCP173Entity scp173) {
			String animation = scp173.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp173.setAnimation("undefined");
				scp173.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Flandrealterego2Entity flandrealterego2) {
			String animation = flandrealterego2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flandrealterego2.setAnimation("undefined");
				flandrealterego2.animationprocedure = animation;
			}
		}

		// Same three steps as the blocks above. The widening cast to Object only changes the
		// static type that instanceof is checked against; the runtime test is unchanged.
		if ((Object) event.getEntity() instanceof Flandrealterego4Entity flandrealterego4) {
			String animation = flandrealterego4.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flandrealterego4.setAnimation("undefined");
				flandrealterego4.animationprocedure = animation;
			}
		}

		if ((Object) event.getEntity() instanceof Flandrealterego3Entity flandrealterego3) {
			String animation = flandrealterego3.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flandrealterego3.setAnimation("undefined");
				flandrealterego3.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Scp106Entity scp106) {
			String animation = scp106.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp106.setAnimation("undefined");
				scp106.animationprocedure = animation;
			}
		}

		if ((Object) event.getEntity() instanceof SpaceshipEntity spaceship) {
			String animation = spaceship.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				spaceship.setAnimation("undefined");
				spaceship.animationprocedure = animation;
			}
		}

		// For an entity that is an instance of exactly one listed type, only one block acts, so
		// the order of the blocks does not change the result.
		if (event.getEntity() instanceof ApacheEntity apache) {
			String animation = apache.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				apache.setAnimation("undefined");
				apache.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof SheriffEntity sheriff) {
			String animation = sheriff.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sheriff.setAnimation("undefined");
				sheriff.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof MahouzinEntity mahouzin) {
			String animation = mahouzin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mahouzin.setAnimation("undefined");
				mahouzin.animationprocedure = animation;
			}
		}

		if ((Object) event.getEntity() instanceof RedmahouzinEntity redmahouzin) {
			String animation = redmahouzin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				redmahouzin.setAnimation("undefined");
				redmahouzin.animationprocedure = animation;
			}
		}

		if ((Object) event.getEntity() instanceof BigmahouzinEntity bigmahouzin) {
			String animation = bigmahouzin.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bigmahouzin.setAnimation("undefined");
				bigmahouzin.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof GunmodelEntity gunmodel) {
			String animation = gunmodel.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gunmodel.setAnimation("undefined");
				gunmodel.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Gunmodel2Entity gunmodel2) {
			String animation = gunmodel2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gunmodel2.setAnimation("undefined");
				gunmodel2.animationprocedure = animation;
			}
		}

		// The three lettered variants each need their own block, since a branch matches only its
		// listed type and that type's subtypes.
		if (event.getEntity() instanceof Scp131aEntity scp131a) {
			String animation = scp131a.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp131a.setAnimation("undefined");
				scp131a.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof Scp131bEntity scp131b) {
			String animation = scp131b.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp131b.setAnimation("undefined");
				scp131b.animationprocedure = animation;
			}
		}

		// Last block. The method returns nothing and leaves the event itself unchanged, so later
		// listeners still see the tick as normal.
		if (event.getEntity() instanceof Scp131cEntity scp131c) {
			String animation = scp131c.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scp131c.setAnimation("undefined");
				scp131c.animationprocedure = animation;
			}
		}
	}

}
