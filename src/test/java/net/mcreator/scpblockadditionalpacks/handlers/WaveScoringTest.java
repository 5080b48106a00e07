/*
 * Checks the wave step run on each player tick. When a side's points reach nextPoint, wave,
 * nextPoint, round and that side's counter go up, and both point totals go back to 0. waveState
 * lists seven fields in a fixed order so a whole state can be compared in one assertion.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;

/** Each player tick (006 PlayerTickAppdate) opens the next wave for the side whose points reach nextPoint. */
class WaveScoringTest {
	static List<Double> waveState(WorldVariables vars) {
		return List.of(vars.wave, vars.nextPoint, vars.round, vars.foundation, vars.insurgency, vars.MTF_point, vars.CI_point);
	}

	@Test
	void newWorldOpensWaveTwoAndATieGoesToTheFoundation() {
		Host host = Host.start();
		try {
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// A new world opens wave 2 on its first tick, with both side counters at 1.
			assertEquals(List.of(2.0, 5.0, 10.0, 1.0, 1.0, 0.0, 0.0), waveState(vars));
			host.onServer(() -> {
				// Both sides stand at 5, which equals nextPoint; a tie is credited to the
				// foundation only.
				vars.MTF_point = 5;
				vars.CI_point = 5;
			});
			host.tick();
			// Wave 2 to 3, nextPoint 5 to 10, round 10 to 15, foundation 1 to 2, insurgency
			// unchanged, and both point totals back to 0.
			assertEquals(List.of(3.0, 10.0, 15.0, 2.0, 1.0, 0.0, 0.0), waveState(vars));
		} finally {
			host.stop();
		}
	}

	@Test
	void waveZeroIsLiftedToOneWhenNoSideScores() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables.get(host.level()).nextPoint = 1000;
			});
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// With nextPoint out of reach only wave moves, from 0 up to 1.
			assertEquals(List.of(1.0, 1000.0, 0.0, 0.0, 0.0, 0.0, 0.0), waveState(vars));
		} finally {
			host.stop();
		}
	}
}
