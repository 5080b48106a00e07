/*
 * Checks, on a started Host, how zombies get gear as they join the level and how an armed zombie
 * fires. Each test starts its own host and stops it in finally, and every world change runs
 * through host.onServer. The zombies helper spawns whole batches in one server task. Ticks are
 * counted from the task that gives the shooter its target, so the checkpoints at 99, 100 and 103
 * ticks pin the reload and the shot to exact ticks.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** On Easy, joining zombies may get an AK-47 (2 %) or a helmet (30 %), and an armed zombie with a target reloads, then fires two 7.62 bullets that fly into it; other difficulties arm nobody; villagers are counted as they join. */
class ArmedZombieTest {
	/**
	 * Spawns count zombies in one server task and returns them in spawn order. The zombie with
	 * index i stands at x = i, y 64, z 50. The gear checks read the list right after, with no tick
	 * in between.
	 */
	private static List<Zombie> zombies(Host host, int count) {
		return host.onServer(() -> {
			List<Zombie> list = new java.util.ArrayList<>();
			for (int i = 0; i < count; i++) {
				Zombie zombie = EntityType.f_20501_.m_20615_(host.level());
				zombie.m_6034_(i, 64, 50);
				host.level().m_7967_(zombie);
				list.add(zombie);
			}
			return list;
		});
	}

	@Test
	void easyZombiesGetGearOthersDoNot() {
		Host host = Host.start();
		try {
			// On Normal, all 200 zombies must come out with an empty held item and an empty head
			// slot.
			host.onServer(() -> host.server.m_129827_(Difficulty.NORMAL, true));
			assertTrue(zombies(host, 200).stream().allMatch(z -> z.m_21205_().m_41619_() && z.m_6844_(EquipmentSlot.HEAD).m_41619_()));
			// At 2 % per zombie, the chance that none of 1000 Easy zombies gets an AK-47 is
			// 0.98^1000, about 2e-9, so anyMatch is stable. The 30 % helmet is safer still.
			host.onServer(() -> host.server.m_129827_(Difficulty.EASY, true));
			List<Zombie> easy = zombies(host, 1000);
			assertTrue(easy.stream().anyMatch(z -> z.m_21205_().m_41720_() == ScpBlockAdditionalPacksModItems.AK_47.get()));
			assertTrue(easy.stream().anyMatch(z -> z.m_6844_(EquipmentSlot.HEAD).m_41720_() == ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get()));
			// One villager joins after 1200 zombies, and the count reads 1, so only villagers are
			// counted.
			host.onServer(() -> {
				Villager villager = EntityType.f_20492_.m_20615_(host.level());
				host.level().m_7967_(villager);
			});
			assertEquals(1, host.onServer(() -> WorldVariables.get(host.level()).villagers));
		} finally {
			host.stop();
		}
	}

	@Test
	void armedZombieReloadsThenShootsItsTarget() {
		Host host = Host.start();
		try {
			// The shooter at the origin is armed after it joins, so the Easy join roll does not
			// decide its gun. It aims at a second zombie 10 blocks along z.
			Zombie target = host.onServer(() -> {
				host.server.m_129827_(Difficulty.EASY, true);
				Zombie shooter = EntityType.f_20501_.m_20615_(host.level());
				shooter.m_6034_(0, 64, 0);
				host.level().m_7967_(shooter);
				shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get()));
				Zombie t = EntityType.f_20501_.m_20615_(host.level());
				t.m_6034_(0, 64, 10);
				host.level().m_7967_(t);
				shooter.m_6710_(t);
				return t;
			});
			// After 99 ticks the reload sound has played exactly once and no bullet exists yet.
			host.tick(99);
			assertEquals(1, host.level().sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2"))).count());
			assertEquals(0, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof Bullet76239Entity).count()));
			// Tick 100 fires. Its two bullets read 2.5 and 3.5 once sorted, and a FLASH block
			// appears one block up and one along z from the shooter.
			host.tick();
			List<Double> damage = host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof Bullet76239Entity).map(e -> ((Bullet76239Entity) e).m_36789_()).sorted().toList());
			assertEquals(List.of(2.5, 3.5), damage);
			assertSame(ScpBlockAdditionalPacksModBlocks.FLASH.get(), host.onServer(() -> host.level().m_8055_(new BlockPos(0, 65, 1)).m_60734_()));
			// Three ticks later the target has lost health and no bullet is left, because a hit
			// discards the bullet.
			host.tick(3);
			assertTrue(target.m_21223_() < target.m_21233_());
			assertEquals(0, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof Bullet76239Entity).count()));
		} finally {
			host.stop();
		}
	}

	@Test
	void armedZombieLoadedMidReloadReloadsAgain() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.server.m_129827_(Difficulty.EASY, true));
			List<Zombie> pair = zombies(host, 2);
			// The gun, the target and the preset are set in one task, so the first tick already
			// sees "r1" at 75.
			host.onServer(() -> {
				pair.get(0).m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.AK_47.get()));
				pair.get(0).m_6710_(pair.get(1));
				// saved while empty and reloading: "r1" is past its latch and the in-memory refill is gone
				pair.get(0).getPersistentData().m_128347_("r1", 75);
			});
			// Two bullets in flight after exactly 100 ticks match the timing of a fresh reload in
			// the test above. The stored 75 therefore does not let the zombie fire early.
			host.tick(100);
			assertEquals(2, host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof Bullet76239Entity).count()));
		} finally {
			host.stop();
		}
	}
}
