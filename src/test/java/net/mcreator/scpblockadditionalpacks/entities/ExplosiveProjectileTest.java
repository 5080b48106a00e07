/*
 * Fires explosive projectiles with the fire and zombieAt helpers from DanmakuProjectileTest. It
 * reads the explosions the host's level records, with their power, position and block interaction.
 * Where the outcome depends on difficulty, the difficulty is set through the server in the same
 * task as the shot.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.BD03Entity;
import net.mcreator.scpblockadditionalpacks.entity.MissileEntity;
import net.mcreator.scpblockadditionalpacks.entity.SpearthegungnirEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;

/** The Spear the Gungnir hitting a mob on Hard explodes four times over two ticks (none on Easy), a missile hit blows the 36-blast ring and an idle missile is gone at 200, a BD-03 hitting a block on Hard blows power 6. */
class ExplosiveProjectileTest {
	@Test
	void spearExplodesOnHardOnly() {
		Host host = Host.start();
		try {
			// On Easy the spear, owned by the player, flies at a zombie 4 blocks ahead, and six
			// ticks record no explosion.
			host.onServer(() -> {
				host.server.m_129827_(Difficulty.EASY, true);
				DanmakuProjectileTest.zombieAt(host, 0.5, 4.5);
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.SPEARTHEGUNGNIR, 0.5, 1).m_5602_(host.player);
			});
			host.tick(6);
			assertTrue(host.level().explosions.isEmpty());
			// A second zombie and spear repeat the shot on Hard.
			SpearthegungnirEntity spear = host.onServer(() -> {
				host.server.m_129827_(Difficulty.HARD, true);
				DanmakuProjectileTest.zombieAt(host, 0.5, 4.5);
				SpearthegungnirEntity s = DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.SPEARTHEGUNGNIR, 0.5, 1);
				s.m_5602_(host.player);
				return s;
			});
			// Ticks until the first explosions appear, at most six times, so the counts below are
			// relative to the hit tick. The hit tick brings two blasts, the first of power 5, and
			// the next tick brings two more.
			for (int i = 0; i < 6 && host.level().explosions.isEmpty(); i++)
				host.tick();
			assertTrue(spear.m_20068_());
			assertEquals(2, host.level().explosions.size());
			assertEquals(5, host.level().explosions.get(0).radius());
			host.tick();
			assertEquals(4, host.level().explosions.size());
			// The second blast destroys blocks. The fourth blast has power 9 and sits one block
			// below the first.
			assertEquals(Explosion.BlockInteraction.DESTROY, host.level().explosions.get(1).blockInteraction());
			assertEquals(host.level().explosions.get(0).getPosition().f_82480_ - 1, host.level().explosions.get(3).getPosition().f_82480_, 1e-9);
			assertEquals(9, host.level().explosions.get(3).radius());
		} finally {
			host.stop();
		}
	}

	@Test
	void missileRingAndLifetime() {
		Host host = Host.start();
		try {
			// One missile flies at a zombie 4 blocks ahead. A second missile is placed far off at
			// (100, 100, 100) with no motion.
			MissileEntity idle = host.onServer(() -> {
				DanmakuProjectileTest.zombieAt(host, 0.5, 4.5);
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.MISSILE, 0.5, 1);
				MissileEntity m = ScpBlockAdditionalPacksModEntities.MISSILE.get().m_20615_(host.level());
				m.m_6034_(100, 100, 100);
				host.level().m_7967_(m);
				return m;
			});
			// The hit blows the 36-blast ring, every blast of power 5. The idle missile is still
			// present at tick 199 and removed at tick 200.
			host.tick(6);
			assertEquals(36, host.level().explosions.size());
			assertTrue(host.level().explosions.stream().allMatch(e -> e.radius() == 5));
			host.tick(193);
			assertFalse(idle.m_213877_());
			host.tick();
			assertTrue(idle.m_213877_());
		} finally {
			host.stop();
		}
	}

	@Test
	void bd03BlowsUpTheBlockItHitsOnHard() {
		Host host = Host.start();
		try {
			// A block sits at (0, 65, 4), in the lane of a dart flying at height 65.5. On Hard the
			// hit gives one blast of power 6 at z 4, the block's near face, and the dart is
			// discarded.
			BD03Entity bd = host.onServer(() -> {
				host.server.m_129827_(Difficulty.HARD, true);
				host.level().m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
				return DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.BD_03, 0.5, 1);
			});
			host.tick(6);
			assertEquals(1, host.level().explosions.size());
			assertEquals(6, host.level().explosions.get(0).radius());
			assertEquals(4, host.level().explosions.get(0).getPosition().f_82481_, 1e-9);
			assertTrue(bd.m_213877_());
		} finally {
			host.stop();
		}
	}
}
