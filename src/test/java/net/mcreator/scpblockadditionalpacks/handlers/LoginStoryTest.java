/*
 * Checks the login story handler. Each player placed on the server gets exactly one of four story
 * flags set to 1 in persistent data and exactly one chat line. Only the flag e1 puts a UH-60 at
 * the player's position and sets ce1. A player who arrives with e1 and ce1 already at 1 still gets
 * the chat line but no helicopter. The helpers build players from a name-derived UUID and count
 * helicopters standing exactly at a position.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/** Each login (003 PlayeWorld) draws one story line; the squad leader's line sends one UH-60 to the player. */
class LoginStoryTest {
	static ServerPlayer newPlayer(Host host, String name) {
		// The UUID is derived from the name's bytes, so each name always maps to the same profile
		// and "P0" to "P59" stay distinct.
		return new ServerPlayer(host.server, host.level(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
	}

	static long helicoptersAt(Host host, Vec3 pos) {
		// Vec3 equality is exact, so only a helicopter placed at that very position is counted;
		// players at different x never share a count.
		return host.level().entities().stream().filter(e -> e instanceof UH60Entity && e.m_20182_().equals(pos)).count();
	}

	@Test
	void eachLoginDrawsOneLineAndTheLeadersLineSendsAHelicopter() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				int leader = 0;
				// Sixty logins give the random draw enough chances to land on the leader line,
				// which the final assertion requires at least once.
				for (int i = 0; i < 60; i++) {
					ServerPlayer player = newPlayer(host, "P" + i);
					// Players stand at x = 10, 20, ... 600, so one player's helicopter never
					// counts for another.
					player.m_6034_(10 * (i + 1), 70, 0);
					host.server.m_6846_().m_11261_(player);
					CompoundTag data = player.getPersistentData();
					// Absent keys read as 0, so a sum of 1 means exactly one flag was set and the
					// other three were left alone.
					assertEquals(1, data.m_128459_("e1c0") + data.m_128459_("e2") + data.m_128459_("e3") + data.m_128459_("e1"));
					assertEquals(1, player.chatMessages.size());
					boolean sent = data.m_128459_("e1") == 1;
					leader += sent ? 1 : 0;
					assertEquals(sent ? 1 : 0, helicoptersAt(host, player.m_20182_()));
					assertEquals(sent ? 1 : 0, data.m_128459_("ce1"));
					if (sent)
						assertEquals("[\u90E8\u968A\u4E2D\u9577] \u3057\u3063\u304B\u308A\u3057\u3066\u304F\u3060\u3055\u3044\u3088\uFF5E\uFF1F\u968A\u9577", player.chatMessages.get(0).getString());
				}
				assertTrue(leader > 0);
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void aPlayerWhoHadTheHelicopterGetsNoOther() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				ServerPlayer player = newPlayer(host, "Back");
				player.m_6034_(-50, 70, 0);
				// These flags mark a player who already got the helicopter; the login still adds a
				// chat line but must not spawn a second UH-60.
				player.getPersistentData().m_128347_("e1", 1);
				player.getPersistentData().m_128347_("ce1", 1);
				host.server.m_6846_().m_11261_(player);
				assertEquals(1, player.chatMessages.size());
				assertEquals(0, helicoptersAt(host, player.m_20182_()));
			});
		} finally {
			host.stop();
		}
	}
}
