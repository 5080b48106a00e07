/*
 * Each test starts a fresh Host, does all its world work inside host.onServer so it runs on the
 * server thread, and stops the host in a finally block so a failed assertion still shuts it down.
 * The squad counter MT and the score MTF_point are read and written directly on the level's
 * WorldVariables. This lets a test place the count right at a cutoff and measure what one death
 * adds. The shared probes are useMtfEgg, which spawns an MTF through its spawn egg as a player
 * would, and commands, which counts the commands an entity ran, taken from the server's record of
 * executed commands.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.mcreator.scpblockadditionalpacks.entity.SakuyaizayoiEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Spawned squads are counted against the spawn-quantity rule (the one past it is discarded, natural spawning stops), Touhou mobs join their team, and an MTF's kill scores for the MTF. */
class SquadSpawnTest {
	/**
	 * Puts an MTF spawn egg in the player's main hand and uses it on the top face of the block at
	 * 0,63,0, so the MTF appears at 0.5,64,0.5. It then returns the last MTFEntity in the level's
	 * entity stream, or null when there is none. If the new one is removed, a later call therefore
	 * returns an MTF that is already there.
	 */
	private static MTFEntity useMtfEgg(Host host) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.MTF_SPAWN_EGG.get()));
		host.player.m_21205_().m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		return host.level().entities().stream().filter(e -> e instanceof MTFEntity).map(e -> (MTFEntity) e).reduce((a, b) -> b).orElse(null);
	}

	/**
	 * Counts executed commands whose source entity is this exact object and whose text equals
	 * command character for character, so a command run twice counts twice and one written with
	 * other spacing or without the slash does not match.
	 */
	private static long commands(Host host, Entity source, String command) {
		return host.server.m_129892_().executed().stream().filter(c -> c.source().m_81373_() == source && c.command().equals(command)).count();
	}

	@Test
	void theMtfPastTheCapIsDiscardedAndNaturalSpawningStops() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				// With MT at 14 the egg's MTF stays alive and joins MTF_Team.
				vars.MT = 14;
				MTFEntity kept = useMtfEgg(host);
				assertTrue(kept.m_6084_());
				assertTrue(commands(host, kept, "/team join MTF_Team @s") > 0);
				// (002's MTFscoreboard counts the MTF again when it joins the level.)
				vars.MT = 15;
				// At MT 15 the natural-spawn placement check for the MTF type still passes, yet
				// the egg use on the next line yields no new MTF: the egg and natural spawning are
				// cut off at different counts.
				assertTrue(SpawnPlacements.m_217074_(ScpBlockAdditionalPacksModEntities.MTF.get(), host.level(), MobSpawnType.NATURAL, BlockPos.f_121853_, host.level().f_46441_));
				useMtfEgg(host);
				// Only the MTF kept at MT 14 remains, so the second egg's MTF was removed.
				assertEquals(1, host.level().entities().stream().filter(e -> e instanceof MTFEntity).count());
				// the discarded one never joins, so no join scoreboard counts it
				assertEquals(15, vars.MT);
				vars.MT = 16;
				// At 16 the natural check fails, one count past the egg's cutoff.
				assertFalse(SpawnPlacements.m_217074_(ScpBlockAdditionalPacksModEntities.MTF.get(), host.level(), MobSpawnType.NATURAL, BlockPos.f_121853_, host.level().f_46441_));
				// A Koakuma spawned with MT at 16 still runs each of its two setup commands
				// exactly once: the follow-range merge and the Vampire_Team join.
				KoakumaEntity koakuma = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.KOAKUMA, 5, 64, 5);
				assertEquals(1, commands(host, koakuma, "data merge entity @s {Attributes:[{Name:generic.follow_range,Base:428}]}"));
				assertEquals(1, commands(host, koakuma, "/team join Vampire_Team @s"));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void mtfKillsScoreForTheMtf() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				MTFEntity mtf = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF, 0, 64, 0);
				// Each kill is measured as the gain over the score read just before it, so points
				// from earlier spawns or deaths do not matter.
				double before = vars.MTF_point;
				// 10000 damage from a source tied to the MTF kills outright, and a Remilia Scarlet
				// kill is worth exactly 35.
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET, 1, 64, 0).m_6469_(DamageSource.m_19370_(mtf), 10000);
				assertEquals(before + 35, vars.MTF_point, 1e-9);
				before = vars.MTF_point;
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.KOAKUMA, 1, 64, 0).m_6469_(DamageSource.m_19370_(mtf), 10000);
				// The Koakuma kill is checked against the half-open range [3, 5), not against one
				// value.
				assertTrue(vars.MTF_point >= before + 3 && vars.MTF_point < before + 5);
				before = vars.MTF_point;
				ChaosEntity chaos = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.CHAOS, 1, 64, 0);
				chaos.m_6469_(DamageSource.m_19370_(mtf), 10000);
				// The kill scores [1, 2), the Chaos' own death one more.
				assertTrue(vars.MTF_point >= before + 2 && vars.MTF_point < before + 3);
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void mtfLowScoresByItsVictimsTargetAndAKillerlessDeathScoresNothing() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				WorldVariables vars = WorldVariables.get(host.level());
				MTFLowEntity low = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.MTF_LOW, 0, 64, 0);
				SakuyaizayoiEntity sakuya = EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI, 1, 64, 0);
				// The Sakuya's target is set to a Koakuma before the MTF_LOW kills her, and the
				// gain checked next is exactly 3: the kill is scored by the victim's target, not
				// by the victim.
				sakuya.m_6710_(EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.KOAKUMA, 2, 64, 0));
				double before = vars.MTF_point;
				sakuya.m_6469_(DamageSource.m_19370_(low), 10000);
				assertEquals(before + 3, vars.MTF_point, 1e-9);
				// A Remilia killed through a source with no killer leaves MTF_point unchanged,
				// though the same mob killed by an MTF is worth 35.
				EntitySpawner.spawn(host, ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET, 1, 64, 0).m_6469_(DamageSource.f_19318_, 10000);
				assertEquals(before + 3, vars.MTF_point, 1e-9);
			});
		} finally {
			host.stop();
		}
	}
}
