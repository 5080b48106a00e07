/*
 * Checks the round timer run on each level tick, with nextPoint at 1000 so no wave opens and
 * resets the points. The timer starts at 100.05 and gains 0.1 per tick. Once it passes 100, the
 * side with more points gets its tickets and the timer starts over, while a tie lets it run on.
 * Values are set in one server task, one tick runs, then the level's WorldVariables are read back.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;

/** Each level tick (Nextspawn) runs the round timer and the reinforcement tickets (mid-round: the wave threshold is far off). */
class RoundTimerTest {
	@Test
	void roundPastHundredGrantsTheLeaderItsTickets() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.nextPoint = 1000;
				// 100.05 + 0.1 = 100.15 crosses 100 in the first tick, so the grant happens at
				// once.
				vars.count_team_point = 100.05;
				vars.CI_point = 2;
				vars.MTF_point = 1.5;
			});
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// CI leads 2 to 1.5: the granted CI_ticket ends the tick at 99.7, the timer is back at
			// 0.1, and the ungranted MT_ticket sits at -0.3.
			assertEquals(99.7, vars.CI_ticket, 1e-9);
			assertEquals(0.1, vars.count_team_point, 1e-9);
			assertEquals(-0.3, vars.MT_ticket, 1e-9);
			// MTF does not turn on in the tick of the grant itself.
			assertEquals(0, vars.MTF);
		} finally {
			host.stop();
		}
	}

	@Test
	void tieGrantsNothingAndTheTimerRunsOn() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.nextPoint = 1000;
				vars.count_team_point = 100.05;
				vars.CI_point = 1;
				vars.MTF_point = 1;
			});
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// 1 against 1 is no lead, so the timer goes on from 100.05 to 100.15 and CI_ticket
			// only moves to -0.3.
			assertEquals(100.15, vars.count_team_point, 1e-9);
			assertEquals(-0.3, vars.CI_ticket, 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void mtfLeadGrantsItsTicketsAndHoldsMtfWhileTheyLast() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				vars.nextPoint = 1000;
				vars.count_team_point = 100.05;
				vars.CI_point = 1;
				vars.MTF_point = 2;
			});
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			assertEquals(99.7, vars.MT_ticket, 1e-9);
			assertEquals(-0.3, vars.CI_ticket, 1e-9);
			assertEquals(0, vars.MTF);
			host.tick();
			// The earlier reference is read again after another tick, so this relies on
			// WorldVariables.get handing back the live object; MTF turns 1 once MT tickets are
			// held.
			assertEquals(1, vars.MTF);
		} finally {
			host.stop();
		}
	}
}
