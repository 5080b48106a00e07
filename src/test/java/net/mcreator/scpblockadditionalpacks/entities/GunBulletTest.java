/*
 * Fires GUN rounds at zombies and blocks on a started Host and checks what is left six ticks
 * later. Each test runs two lanes, at x 0.5 and x 10.5, in one world, so a plain case and a
 * special case are compared side by side.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Blocks;

/** A gun bullet (GUN, 001 GunM1) adds its armour-piercing damage when HK416_AP is on, except to a target under M_1; it breaks the glass it hits, without drops (004 GunFeibi). */
class GunBulletTest {
	@Test
	void armourPiercingRoundSparesAnM1Target() {
		Host host = Host.start();
		try {
			Zombie[] targets = host.onServer(() -> {
				// HK416_AP is set before either round exists, so both are fired with the rule on.
				// The M_1 effect on the second zombie is the only difference between the lanes.
				WorldVariables.get(host.level()).HK416_AP = 1;
				Zombie plain = DanmakuProjectileTest.zombieAt(host, 0.5, 4.5);
				Zombie guarded = DanmakuProjectileTest.zombieAt(host, 10.5, 4.5);
				guarded.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.M_1.get(), 1000, 0));
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.GUN, 0.5, 1);
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.GUN, 10.5, 1);
				return new Zombie[] { plain, guarded };
			});
			host.tick(6);
			// The guarded zombie must still lose some health, while the plain one must lose more.
			// M_1 therefore removes only the extra armour-piercing part.
			assertTrue(targets[1].m_21223_() < targets[1].m_21233_());
			assertTrue(targets[0].m_21223_() < targets[1].m_21223_());
		} finally {
			host.stop();
		}
	}

	@Test
	void bulletBreaksGlassButNotStone() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// Glass at x 0 and stone at x 10 sit in the paths of the two rounds fired at
				// height 1.
				host.level().m_7731_(new BlockPos(0, 65, 4), Blocks.f_50058_.m_49966_(), 3);
				host.level().m_7731_(new BlockPos(10, 65, 4), Blocks.f_50069_.m_49966_(), 3);
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.GUN, 0.5, 1);
				DanmakuProjectileTest.fire(host, ScpBlockAdditionalPacksModEntities.GUN, 10.5, 1);
			});
			host.tick(6);
			// After six ticks the glass spot holds f_50016_ and the stone is unchanged. No
			// ItemEntity exists anywhere in the level, so the broken glass drops nothing.
			assertSame(Blocks.f_50016_, host.onServer(() -> host.level().m_8055_(new BlockPos(0, 65, 4)).m_60734_()));
			assertSame(Blocks.f_50069_, host.onServer(() -> host.level().m_8055_(new BlockPos(10, 65, 4)).m_60734_()));
			assertTrue(host.onServer(() -> host.level().entities().stream().noneMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity)));
		} finally {
			host.stop();
		}
	}
}
