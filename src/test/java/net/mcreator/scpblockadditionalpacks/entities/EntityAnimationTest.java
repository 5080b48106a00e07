/*
 * Has one MTF shoot at the player on its first tick. It follows the animation name from the synced
 * value, to the animationprocedure field, to the GeckoLib controller named "procedure".
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import software.bernie.geckolib3.core.controller.AnimationController;

/** An animation a procedure sets on a GeckoLib mob is handed, on its next living tick, to the controller that plays it once. */
class EntityAnimationTest {
	@Test
	void aShotsAnimationReachesTheProcedureController() {
		Host host = Host.start();
		try {
			// gun_stockd1 and gun_tick are preset, so the shot comes on the first tick. The second
			// MTF, 10 blocks away, gets no target and shows that the field is kept per entity.
			MTFEntity[] mtf = host.onServer(() -> {
				MTFEntity shooter = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0);
				shooter.m_6710_(host.player);
				shooter.getPersistentData().m_128347_("gun_stockd1", 40);
				shooter.getPersistentData().m_128347_("gun_tick", 2);
				return new MTFEntity[] { shooter, EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 10, 64, 0) };
			});
			// On tick 1 the synced value holds attack while the field is still empty. Tick 2 moves
			// the name into the field and sets the synced value to undefined.
			host.tick();
			assertEquals("attack", mtf[0].getSyncedAnimation());
			assertEquals("empty", mtf[0].animationprocedure);
			host.tick();
			assertEquals("undefined", mtf[0].getSyncedAnimation());
			assertEquals("attack", mtf[0].animationprocedure);
			assertEquals("empty", mtf[1].animationprocedure);
			// Drawing one frame runs the GeckoLib controllers. After that, the first queued
			// animation of the procedure controller is attack.
			@SuppressWarnings("unchecked")
			EntityRenderer<MTFEntity> renderer = (EntityRenderer<MTFEntity>) host.client.m_91290_().m_114382_(mtf[0]);
			renderer.m_7392_(mtf[0], 0, 1, new PoseStack(), type -> null, 0);
			AnimationController<?> procedure = mtf[0].getFactory().getOrCreateAnimationData(mtf[0].m_19879_()).getAnimationControllers().get("procedure");
			assertEquals("attack", procedure.getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName);
		} finally {
			host.stop();
		}
	}
}
