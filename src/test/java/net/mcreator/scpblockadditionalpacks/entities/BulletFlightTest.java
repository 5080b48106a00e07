/*
 * Fires one 7.62 bullet from a player at height 100 by using and then releasing the item. It
 * follows the bullet's vertical speed and lifetime tick by tick.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** A fired 7.62 bullet flies without gravity from the end of its first tick, falls again from its 61st tick and is gone at 150 (a hit discards it at once: ArmedZombieTest). */
class BulletFlightTest {
	@Test
	void bulletFliesFlatThenFallsThenIsGone() {
		Host host = Host.start();
		try {
			Bullet76239Entity bullet = host.onServer(() -> {
				ItemStack rounds = new ItemStack(ScpBlockAdditionalPacksModItems.BULLET_76239.get());
				host.player.m_21008_(InteractionHand.MAIN_HAND, rounds);
				host.player.m_6034_(0, 100, 0);
				rounds.m_41720_().m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
				rounds.m_41720_().m_5551_(rounds, host.level(), host.player, 71990);
				return (Bullet76239Entity) host.level().entities().stream().filter(e -> e instanceof Bullet76239Entity).findFirst().orElseThrow();
			});
			// fall is the vertical speed after the first tick. For the next 59 ticks only a drag
			// of 0.99 a tick acts, so tick 60 gives fall·0.99^59.
			host.tick();
			double fall = bullet.m_20184_().f_82480_;
			host.tick(58);
			assertTrue(bullet.m_20068_());
			host.tick();
			assertEquals(fall * Math.pow(0.99, 59), bullet.m_20184_().f_82480_, 1e-9);
			// Gravity of 0.05 returns on tick 61. After tick 62 the speed is fall·0.99^61 −
			// 0.05·0.99 − 0.05, which is the 0.05·1.99 term below.
			host.tick(2);
			assertEquals(fall * Math.pow(0.99, 61) - 0.05 * 1.99, bullet.m_20184_().f_82480_, 1e-3);
			// The bullet is still present at tick 149 and removed at tick 150.
			host.tick(87);
			assertFalse(bullet.m_213877_());
			host.tick();
			assertTrue(bullet.m_213877_());
		} finally {
			host.stop();
		}
	}
}
