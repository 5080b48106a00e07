/*
 * Follows the block ticks of the flash light and of the LCZ decontamination floor. flash clears
 * its position on the tick after its first. lc_zfloor reads the map variables lcz and reset1 on
 * each tick: it either sends smoke particles, does nothing, or updates its neighbours. Particles
 * are read from the list the test level records, and each test starts its own Host and stops it in
 * finally.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import static net.mcreator.scpblockadditionalpacks.blocks.BlockActions.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.MapVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;

/** Block ticks of the muzzle-flash light and of the LCZ decontamination floor. */
class TickingBlocksTest {
	@Test
	void flashClearsItselfAtTheEndOfTheTickAfterItsFirst() {
		Host host = Host.start();
		try {
			set(host, POS, "flash");
			// flash is still there after its first tick and is gone after the second.
			host.tick();
			assertEquals("flash", at(host, POS));
			host.tick();
			assertEquals("air", at(host, POS));
			// the queued clearing takes whatever stands there by then
			set(host, POS, "flash");
			host.tick();
			set(host, POS, "cup");
			host.tick();
			assertEquals("air", at(host, POS));
		} finally {
			host.stop();
		}
	}

	@Test
	void lczFloorSmokesDuringDecontaminationElseUpdatesItsNeighbours() {
		Host host = Host.start();
		ServerLevel level = host.level();
		try {
			set(host, POS, "lc_zfloor");
			// the power stands before the door, so only the floor's update reaches it
			set(host, POS.m_122029_().m_122029_(), "checkpointopen_00");
			set(host, POS.m_122029_(), "doorlevel_1");
			// With lcz holding the lc_zfloor state, the floor is in decontamination.
			host.onServer(() -> MapVariables.get(level).lcz = block("lc_zfloor").m_49966_());
			// Two ticks give two particle sends, each with count 2 and speed 0.5. The door stays
			// closed because no neighbour update is made.
			host.tick(2);
			assertEquals(2, level.particles.size());
			ServerLevel.SentParticles smoke = level.particles.get(0);
			assertSame(ParticleTypes.f_123755_, smoke.type());
			assertEquals(2, smoke.count());
			assertEquals(0.5, smoke.speed());
			assertEquals("doorlevel_1", at(host, POS.m_122029_()));
			// while reset1 holds lc_zfloor nothing happens
			host.onServer(() -> MapVariables.get(level).reset1 = block("lc_zfloor").m_49966_());
			host.tick(2);
			assertEquals(2, level.particles.size());
			// Once both variables hold another state, a single tick sends no smoke. The floor's
			// neighbour update lets the door pick up the power beyond it and open.
			host.onServer(() -> {
				MapVariables.get(level).reset1 = block("flash").m_49966_();
				MapVariables.get(level).lcz = block("flash").m_49966_();
			});
			host.tick();
			assertEquals(2, level.particles.size());
			assertEquals("doorlevel_116", at(host, POS.m_122029_()));
		} finally {
			host.stop();
		}
	}
}
