/*
 * The test starts the host and reads the renderer map from the client's entity render dispatcher.
 * It checks the renderer bound to each of two entity types. It then asks the SCP-049 renderer for
 * the texture of a live SCP049Entity spawned on the server. The host is stopped in a finally
 * block.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.client.renderer.AircraftfighterRenderer;
import net.mcreator.scpblockadditionalpacks.client.renderer.SCP049Renderer;
import net.mcreator.scpblockadditionalpacks.entity.SCP049Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;

/** The 006 renderers of the types added to the registry are bound to them when the client loads; SCP-049 is drawn with its plague-doctor texture. */
class UnregisteredTypeRendererTest {
	@Test
	void scp049AndAircraftfighterRenderersAreBound() {
		Host host = Host.start();
		try {
			var renderers = host.client.m_91290_().getRenderers();
			assertInstanceOf(AircraftfighterRenderer.class, renderers.get(ScpBlockAdditionalPacksModEntities.AIRCRAFTFIGHTER.get()));
			// If another renderer is bound here, this cast fails with a ClassCastException rather
			// than an assertion.
			SCP049Renderer scp049 = (SCP049Renderer) renderers.get(ScpBlockAdditionalPacksModEntities.SCP_049.get());
			SCP049Entity doctor = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCP_049, 0, 64, 0));
			assertEquals("scp_block_additional_packs:textures/entities/plague_doctor_scp_049.png", scp049.m_5478_(doctor).toString());
		} finally {
			host.stop();
		}
	}
}
