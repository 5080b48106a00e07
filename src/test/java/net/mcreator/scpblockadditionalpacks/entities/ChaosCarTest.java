/*
 * Spawns chaos cars with EntitySpawner and follows their arrival, drive, squad drop and exit tick
 * by tick. It counts the mod's sounds through played and reads the commands the server records.
 * The first test switches the CHAOSTEAMG game rule on, and the second leaves it at its default.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** A chaos car joining the level plays its arrival once per entity near it, gets ATTACKCAR, brings four Chaos soldiers and leaves; its tick drives it along its yaw. */
class ChaosCarTest {
	/** How many times the level has played the mod's sound. */
	static long played(Host host, String sound) {
		// Resolves the sound event first. It then counts, on the server thread, the recorded
		// sounds that are that same event instance.
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + sound));
		return host.onServer(() -> host.level().sounds.stream().filter(s -> s.sound() == event).count());
	}

	@Test
	void carDeliversTheSquadAndLeaves() {
		Host host = Host.start();
		try {
			CarEntity car = host.onServer(() -> {
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(true, host.server);
				// The player stands 3 blocks from the car, so caos_car plays once right at spawn.
				host.player.m_6034_(103, 64, 100);
				return EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CAR, 100, 64, 100);
			});
			assertEquals("spawon", car.getSyncedAnimation());
			assertEquals(1, played(host, "caos_car"));
			// One tick at yaw 0 moves the car 1.2 along z, with no x or y motion.
			host.tick();
			assertEquals(1.2, car.m_20184_().f_82481_, 1e-9);
			assertEquals(0, car.m_20184_().f_82479_, 1e-9);
			assertEquals(0, car.m_20184_().f_82480_, 1e-9, "the car keeps its own vertical motion, not its height");
			// By tick 40 the car's ATTACKCAR instance reads 1.
			host.tick(39);
			assertEquals(1, car.m_21124_(ScpBlockAdditionalPacksModMobEffects.ATTACKCAR.get()).m_19564_());
			// At tick 130 the announcement has played once, and four Chaos soldiers stand at fixed
			// offsets from the car. For example, (102, 103) is 2 along x and 3 along z from (100,
			// 100). Sorting the "x,z" strings makes the spawn order irrelevant.
			host.tick(90);
			assertEquals(1, played(host, "chaos"));
			List<ChaosEntity> squad = ArmedNpcTest.inLevel(host, ChaosEntity.class);
			assertEquals(List.of("102.0,103.0", "104.0,102.0", "105.0,103.0", "107.0,105.0"), squad.stream().map(e -> e.m_20185_() + "," + e.m_20189_()).sorted().toList());
			// At tick 200 the car is gone, and the last command run is the stopsound for dissel.
			host.tick(70);
			assertTrue(car.m_213877_());
			assertEquals("/stopsound @p player scp_block_additional_packs:dissel", host.server.m_129892_().executed().get(host.server.m_129892_().executed().size() - 1).command());
		} finally {
			host.stop();
		}
	}

	@Test
	void deadCarIsIgnoredAndTheRuleOffKeepsTheAnnouncementQuiet() {
		Host host = Host.start();
		try {
			// A car with 0 health is placed by hand at the origin, skipping finalizeSpawn. The
			// live car, 50 blocks off, has the player 4 blocks away.
			host.onServer(() -> {
				CarEntity dead = ScpBlockAdditionalPacksModEntities.CAR.get().m_20615_(host.level());
				dead.m_6034_(0, 64, 0);
				dead.m_21153_(0);
				host.level().m_7967_(dead);
				host.player.m_6034_(50, 64, 54);
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CAR, 50, 64, 50);
			});
			// Only the live car's arrival plays, and the announcement stays quiet with the rule at
			// its default. Only one squad of four appears.
			assertEquals(1, played(host, "caos_car"));
			host.tick(130);
			assertEquals(0, played(host, "chaos"));
			assertEquals(4, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof ChaosEntity).count()));
		} finally {
			host.stop();
		}
	}
}
