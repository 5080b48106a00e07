/*
 * Each of the three tests starts a host. The first saves world variables in a temporary directory,
 * syncs them and the map variables to the client, then restarts on that directory. The second
 * writes on the client and checks that the server is unaffected. The third sets a player
 * capability field on the server and reads it on the client player.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.MapVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.PlayerVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.world.level.block.Blocks;

/** World and map variables are kept per level and saved, syncData gives the client the server's values; player variables live on the player. */
class VariablesTest {
	@Test
	void worldVariablesSyncToClientAndSurviveRestart() throws Exception {
		File world = Files.createTempDirectory("world").toFile();
		Host host = Host.start(world);
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				// A fresh world starts with villagers at 0; 12.5 is used so that a value cut to a
				// whole number would fail the later asserts.
				assertEquals(0, vars.villagers);
				vars.villagers = 12.5;
				vars.syncData(host.level());
				MapVariables.get(host.level()).syncData(host.level());
			});
			// The sync messages are delivered during this tick, so the client reads must come
			// after it.
			host.tick();
			assertEquals(12.5, WorldVariables.get(host.client.f_91073_).villagers);
			// The client holds its own instance, not the server's object, so equal values prove a
			// sync rather than a shared reference.
			assertNotSame(WorldVariables.get(host.client.f_91073_), host.onServer(() -> WorldVariables.get(host.level())));
			// The map variables were synced without a change, so the client's lcz state must hold
			// Blocks.f_50016_ as its block.
			assertSame(Blocks.f_50016_, MapVariables.get(host.client.f_91073_).lcz.m_60734_());
		} finally {
			host.stop();
		}
		// A second host on the same directory reads 12.5 back, so the value was saved when the
		// first host stopped.
		Host reloaded = Host.start(world);
		try {
			assertEquals(12.5, reloaded.onServer(() -> WorldVariables.get(reloaded.level()).villagers));
		} finally {
			reloaded.stop();
		}
	}

	@Test
	void clientSideWriteStaysOnTheClient() {
		Host host = Host.start();
		try {
			host.tick();
			WorldVariables client = WorldVariables.get(host.client.f_91073_);
			client.MT = 6;
			// Calling syncData on the client level must not reach the server: after a tick the
			// server's MT is still 0.
			client.syncData(host.client.f_91073_);
			host.tick();
			assertEquals(0, host.onServer(() -> WorldVariables.get(host.level()).MT));
		} finally {
			host.stop();
		}
	}

	@Test
	void playerVariablesLiveOnThePlayerAndReachItsClient() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// orElse(null) gives null if the capability is missing, and the next line would
				// then throw; the test expects it attached to the host player.
				PlayerVariables vars = host.player.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
				vars.money = 40;
				vars.syncPlayerVariables(host.player);
			});
			host.tick();
			assertEquals(40, host.client.f_91074_.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money);
		} finally {
			host.stop();
		}
	}
}
