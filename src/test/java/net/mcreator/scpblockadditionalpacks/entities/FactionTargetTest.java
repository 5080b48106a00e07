package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** The attack goal of MTF, Chaos and Remilia may start only on a target outside their side (the team flags in persistent data; Chaos also spares villagers). */
class FactionTargetTest {
	/** What the goal selector asks each tick: may the mob's attack goal (priority 1) start on this target? */
	private static boolean attacks(Mob mob, LivingEntity target) {
		mob.m_6710_(target);
		Goal attack = mob.f_21345_.goals().stream().filter(e -> e.priority() == 1).findFirst().orElseThrow().goal();
		return attack.m_8036_();
	}

	@Test
	void eachSideSparesItsOwn() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				Mob mtf = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0);
				assertTrue(attacks(mtf, host.player));
				host.player.getPersistentData().m_128379_("MTF_Team ", true);
				assertFalse(attacks(mtf, host.player));

				Mob chaos = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CHAOS, 5, 64, 0);
				assertFalse(attacks(chaos, EntityType.f_20492_.m_20615_(host.level())));
				assertTrue(attacks(chaos, host.player));
				chaos.getPersistentData().m_128379_("Chaos_Team", true);
				assertFalse(attacks(chaos, host.player));
				host.player.getPersistentData().m_128379_("Chaos_Team", true);
				assertTrue(attacks(chaos, host.player));

				Mob remilia = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET, 10, 64, 0);
				assertTrue(attacks(remilia, host.player));
				host.player.getPersistentData().m_128379_("Vampire_Team", true);
				assertFalse(attacks(remilia, host.player));
			});
		} finally {
			host.stop();
		}
	}
}
