/*
 * The animation layer for the client player is looked up in two ways: through the procedure's
 * animationData map, and through the player animation library's per-player data under the mod's
 * player_animation key. Both must give the same object. The server player, a different object,
 * must have no entry in the map.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import host.Host;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;

/** Each client player gets the player_animation layer at client set-up; a server player has none. */
class PlayerAnimationTest {
	@Test
	void clientPlayerHasTheLayerUnderBothLookups() {
		Host host = Host.start();
		try {
			var layer = SetupAnimationsProcedure.animationData.get(host.client.f_91074_);
			assertNotNull(layer);
			assertSame(layer, PlayerAnimationAccess.getPlayerAssociatedData(host.client.f_91074_).get(new ResourceLocation("scp_block_additional_packs", "player_animation")));
			assertNull(SetupAnimationsProcedure.animationData.get(host.player));
		} finally {
			host.stop();
		}
	}
}
