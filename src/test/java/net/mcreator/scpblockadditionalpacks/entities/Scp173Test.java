/*
 * Spawns SCP-173 next to a D-class, and in one test a target player, then checks after a tick its
 * yaw and motion, the D-class's state, the recorded sounds and the player's action bar.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Each tick SCP-173 with a target turns to it and lunges, and every other entity within a block of it is killed and turned away. */
class Scp173Test {
	@Test
	void lungesAtItsTargetAndKillsWhatStandsBesideIt() {
		Host host = Host.start();
		try {
			SCP173Entity scp = host.onServer(() -> {
				// The player stands 5 blocks along +z from SCP-173, so facing it gives yaw 0 and
				// puts all horizontal lunge motion on z.
				host.player.m_6034_(0.5, 64, 5);
				SCP173Entity s = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCP_173, 0, 64, 0);
				s.m_6710_(host.player);
				return s;
			});
			// The D-class at 0.5,64,0.5 is within a block of SCP-173 at 0,64,0.
			DclassEntity victim = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS, 0.5, 64, 0.5));
			host.tick();
			host.onServer(() -> {
				assertEquals(0, scp.m_146908_(), 1e-4);
				Vec3 motion = scp.m_20184_();
				assertEquals(0, motion.f_82479_, 1e-6);
				// x motion is 0, z motion is 3, and y is 3 times the y of m_20154_, so the lunge
				// is 3 units along the look vector.
				assertEquals(3, motion.f_82481_, 1e-6);
				assertEquals(3 * scp.m_20154_().f_82480_, motion.f_82480_, 1e-6);
				// The D-class dies with yaw 180 and a pitch from 50 up to 51, while the target
				// player keeps all 20 health. The runing173 sound must also be recorded.
				assertTrue(victim.m_21224_());
				assertEquals(180, victim.m_146908_());
				assertTrue(victim.m_146909_() >= 50 && victim.m_146909_() < 51);
				assertEquals(20, host.player.m_21223_());
				assertTrue(host.level().sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:runing173"))));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void withoutATargetItStandsStillAndRightClickShowsNothing() {
		Host host = Host.start();
		try {
			// With no target this time, after a tick the motion is the zero vector and the
			// neighbouring D-class is still alive.
			SCP173Entity scp = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SCP_173, 0, 64, 0));
			DclassEntity beside = host.onServer(() -> EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.DCLASS, 0.5, 64, 0.5));
			host.tick();
			host.onServer(() -> {
				// Setting dont_move to 1 on the player and then right-clicking must add no
				// action-bar message.
				host.player.getPersistentData().m_128347_("dont_move", 1);
				scp.m_6071_(host.player, InteractionHand.MAIN_HAND);
				assertEquals(Vec3.f_82478_, scp.m_20184_());
				assertTrue(beside.m_6084_());
				assertTrue(host.player.actionBarMessages.isEmpty());
			});
		} finally {
			host.stop();
		}
	}
}
