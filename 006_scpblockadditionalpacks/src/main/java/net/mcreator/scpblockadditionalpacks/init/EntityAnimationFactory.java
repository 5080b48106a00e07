/*
 * Moves pending animation names from the mod's animated entities into a field they expose, on each
 * living-entity tick. Forge finds the class through its Mod.EventBusSubscriber annotation and
 * calls the single static handler for each LivingTickEvent. The handler tests the ticking entity
 * against 73 entity classes in a fixed order. Where a test matches and getSyncedAnimation returns
 * anything other than the sentinel "undefined", the handler calls setAnimation("undefined") and
 * then stores the name it read in the entity's animationprocedure field. The class keeps no state
 * of its own: everything read or written belongs to the entity being ticked.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.entity.AircraftfighterEntity;
import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigMagicSqiareEntity;
import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.Cannon127mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.Chair2Entity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.DclassHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaos2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTF2Entity;
import net.mcreator.scpblockadditionalpacks.entity.DeathMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.DeathSPmtfEntity;
import net.mcreator.scpblockadditionalpacks.entity.DestroyerEntity;
import net.mcreator.scpblockadditionalpacks.entity.DyingFlandreEntity;
import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.FoundationhelicopterEntity;
import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun1Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijiSatoriEntity;
import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.MagicSquareEntity;
import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainCanonEntity;
import net.mcreator.scpblockadditionalpacks.entity.MainTankEntity;
import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131aEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131bEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP131cEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistAKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistDeathEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.ScientistHandGunEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.entity.TankEntity;
import net.mcreator.scpblockadditionalpacks.entity.Test3modelEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any instanceof test when the event or its entity is null. instanceof
		// would already be false for a null entity, but this check also covers a null event, whose
		// getEntity call would otherwise throw.
		if (event == null || event.getEntity() == null)
			return;
		// Each type gets its own if rather than else-if. An entity that is an instance of several
		// listed classes, for example through subclassing, therefore passes through every block it
		// matches, in this order.
		if (event.getEntity() instanceof SakuyaizayoiEntity animatedEntity) {
			// Reading into a local first keeps the name after setAnimation runs below. The
			// assignment two lines later uses the value seen at the start of the block, whatever
			// setAnimation changes.
			String animation = animatedEntity.getSyncedAnimation();
			// "undefined" marks that no animation is pending. equals compares contents and is
			// case-sensitive, so a value such as "Undefined" would be copied as a real animation
			// name.
			if (!animation.equals("undefined")) {
				// Example: if the synced value is "walk", this call passes "undefined" and the
				// next line sets animationprocedure to "walk". A synced "undefined" skips both
				// lines and leaves the field unchanged.
				animatedEntity.setAnimation("undefined");
				// Written directly as a field rather than through a setter, so no other code runs
				// when the name changes. The field keeps this value until something overwrites it.
				animatedEntity.animationprocedure = animation;
			}
		}
		// Same three steps as the block above, applied when the ticking entity is a
		// RemiliascarletEntity. The pattern variable animatedEntity is scoped to this if, so
		// reusing the name in each block does not clash.
		if (event.getEntity() instanceof RemiliascarletEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// A FrandrescarletEntity follows the same path. When no animation is pending, the block
		// costs one instanceof test, one getSyncedAnimation call and one string comparison per
		// tick event.
		if (event.getEntity() instanceof FrandrescarletEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The test order only matters for entities matching more than one block. For a single-type
		// match, the outcome is the same wherever the block sits in the list.
		if (event.getEntity() instanceof KoakumaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Entities outside this list, such as players or other mobs, fail all 73 instanceof tests
		// and leave the handler without any change.
		if (event.getEntity() instanceof PatchouliEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// No side check is made here, so the same copy happens on whichever logical side posts
		// LivingTickEvent for the entity.
		if (event.getEntity() instanceof KomeijikoishiEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// To animate a further entity type the same way, add its import and a block of this exact
		// form. A type without a block never has its synced name moved into animationprocedure
		// here.
		if (event.getEntity() instanceof MaidyouseiEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// A name that stays pending is reassigned on each tick it is read. If getSyncedAnimation
		// still returns "hover" next tick, animationprocedure is set to "hover" again.
		if (event.getEntity() instanceof FoundationhelicopterEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Swapping the setAnimation call and the assignment inside a block would not change the
		// stored value, because the name is already held in the local.
		if (event.getEntity() instanceof MTFEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The method does not return after a match. The remaining instanceof tests still run for a
		// ChaosEntity after its block has finished.
		if (event.getEntity() instanceof ChaosEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// DclassEntity is tested before the DclassAKEntity, DclassHKEntity and DclassHandGunEntity
		// blocks. If any of those classes extended it, their instances would pass through this
		// block first and then through their own.
		if (event.getEntity() instanceof DclassEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The same holds for ScientistEntity and the later Scientist blocks. An instance of
		// several matching classes is processed once per matching block, and each block calls
		// getSyncedAnimation again.
		if (event.getEntity() instanceof ScientistEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Each block reads getSyncedAnimation afresh rather than reusing an earlier block's local.
		// A later matching block therefore sees whatever value the entity reports after the
		// earlier setAnimation call.
		if (event.getEntity() instanceof SPMTFEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// SCP131aEntity, SCP131bEntity and SCP131cEntity are tested one by one. The handler
		// matches only on the listed classes, so each variant needs its own entry.
		if (event.getEntity() instanceof SCP131aEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP131bEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SCP131cEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// For an SCP173Entity whose synced value equals "undefined", the block does nothing at
		// all: setAnimation is not called and animationprocedure keeps its previous name.
		if (event.getEntity() instanceof SCP173Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The literal appears in both the comparison and the setAnimation call of every block.
		// Changing it means changing both occurrences together; otherwise the value passed to
		// setAnimation would no longer equal the one tested here.
		if (event.getEntity() instanceof PPCEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KomeijiSatoriEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// CarEntity goes through the identical steps. Nothing in a block depends on the kind of
		// entity beyond the instanceof test that selects it.
		if (event.getEntity() instanceof CarEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Each block tests, reads, resets and assigns in that order. An exception thrown from
		// getSyncedAnimation or setAnimation would leave the remaining blocks unrun for this tick.
		if (event.getEntity() instanceof UH60Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShiratuyuClassEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Cannon127mmEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Test3modelEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AsashioClassEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShiratuyuClass1Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// ShellCaseEntity is handled like the others. The handler only receives it when it is
		// ticked as a living entity, since LivingTickEvent is posted for living entities.
		if (event.getEntity() instanceof ShellCaseEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BomaEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// If getSyncedAnimation returns "undefined" on every tick, this block never writes
		// animationprocedure for a TiebomberEntity, and the field holds whatever value it had
		// before.
		if (event.getEntity() instanceof TiebomberEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TiesipEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Chair2Entity is tested like the rest. The handler never creates or removes entities; it
		// only changes state on the one being ticked.
		if (event.getEntity() instanceof Chair2Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TorpedoEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnemyTieEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// DclassAKEntity is tested after DclassEntity. An entity that is both reaches this block
		// with whatever synced value the earlier block's setAnimation call left behind.
		if (event.getEntity() instanceof DclassAKEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DclassHKEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DclassHandGunEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistAKEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistHKEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScientistHandGunEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DestroyerEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// TankEntity is tested here and MainTankEntity much later. They are separate entries in
		// this list, and the order decides which block first handles an instance of both.
		if (event.getEntity() instanceof TankEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gun1Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gun2Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gun3Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// A match here changes two things: the value passed through setAnimation and the
		// animationprocedure field. Nothing else on the entity is written directly by this
		// handler.
		if (event.getEntity() instanceof MainCanonEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MahouzinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedmahouzinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Flandrealterego2Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// Flandrealterego4Entity is tested before Flandrealterego3Entity. The listing order is not
		// numeric, and it only affects processing order for an entity matching both.
		if (event.getEntity() instanceof Flandrealterego4Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Flandrealterego3Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigmahouzinEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloooodEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// The low variants are listed after their counterparts. As elsewhere, an instance matching
		// only one class runs exactly one block.
		if (event.getEntity() instanceof GunlowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gun3lowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gun2lowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// For a DclassDeathEntity, a synced name such as "die" becomes animationprocedure "die" in
		// the same tick, with setAnimation("undefined") called just before.
		if (event.getEntity() instanceof DclassDeathEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MainTankEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChaosLowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MTFLowEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeathMTFEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// DeathMTF2Entity is a separate class to the instanceof test, so it needs this block in
		// addition to the DeathMTFEntity block above it.
		if (event.getEntity() instanceof DeathMTF2Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeathChaosEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeathChaos2Entity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadsEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// MagicSquareEntity and BigMagicSqiareEntity have separate blocks because matching is by
		// the exact listed class.
		if (event.getEntity() instanceof MagicSquareEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BigMagicSqiareEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DyingFlandreEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeathSPmtfEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// BomberEntity is distinct from TiebomberEntity earlier in the list. Each class reaches
		// only its own block unless one extends the other.
		if (event.getEntity() instanceof BomberEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpaceshipEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AircraftfighterEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ApacheEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
		// After the ScientistDeathEntity test the method ends without a return value. The
		// handler's only effects are the setAnimation calls and field writes made in the matching
		// blocks.
		if (event.getEntity() instanceof ScientistDeathEntity animatedEntity) {
			String animation = animatedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatedEntity.setAnimation("undefined");
				animatedEntity.animationprocedure = animation;
			}
		}
	}
}
