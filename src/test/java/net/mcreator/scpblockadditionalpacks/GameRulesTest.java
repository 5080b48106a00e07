/*
 * Each test starts its own host and stops it in a finally block, so a failed assertion still shuts
 * the host down. The defaults are read and the two rules set inside one server-thread task. The
 * client-side check runs afterwards, on the test thread.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.world.level.GameRules;

/** The mod's game rules start at their defaults, and a rule set by code is read back (on the server only). */
class GameRulesTest {
	@Test
	void defaultsAndSetRule() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// The rules object is fetched once, and the reads after the two sets go back
				// through it, so those asserts only pass if the level's rules and this object hold
				// the same state.
				GameRules rules = host.level().m_6106_().m_5470_();
				assertTrue(rules.m_46207_(ScpBlockAdditionalPacksModGameRules.SOFT));
				assertFalse(rules.m_46207_(ScpBlockAdditionalPacksModGameRules.MODEL_SIMPLIFICATION));
				// The spawn quantity defaults to 15; the set below changes it to 3, which the last
				// server-side assert reads back.
				assertEquals(15, rules.m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY));
				assertFalse(rules.m_46207_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG));
				assertFalse(rules.m_46207_(ScpBlockAdditionalPacksModGameRules.STORYSTART));
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(true, host.server);
				host.level().m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY).m_151489_(3, host.server);
				assertTrue(rules.m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
				assertEquals(3, rules.m_46215_(ScpBlockAdditionalPacksModGameRules.CUSTOMMOBSPAWNQUANTITY));
			});
			// This runs after onServer returns, against the client level, and expects the server's
			// true not to show there, so the client keeps false.
			assertFalse(host.client.f_91073_.m_46469_().m_46207_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG));
		} finally {
			host.stop();
		}
	}
}
