/*
 * Each press goes through key, which feeds a key code to KeyMapping as the keyboard handler does
 * and then ticks, so the press reaches the server before the assertions read the server's
 * WorldVariables through vars. ride spawns a vehicle at 0,64,0 and mounts the server player on it,
 * which the throttle and tank keys depend on. Tests that press keys release them again before
 * ending, and every host is stopped in finally.
 */
package net.mcreator.scpblockadditionalpacks.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

/** The key mappings the controls list, and what their presses and releases do on the server. */
class KeysTest {
	/** The keyboard sets every mapping bound to the key, as the game's keyboard handler does, then the host ticks. */
	static void key(Host host, int keyCode, boolean down) {
		// Every mapping bound to the code is set, so 87 drives g and move together and 83 drives
		// downspped and move_s, as the listed controls show.
		KeyMapping.m_90837_(InputConstants.Type.KEYSYM.m_84895_(keyCode), down);
		host.tick();
	}

	static WorldVariables vars(Host host) {
		// Runs on the server thread and returns the server level's variables, not the client copy.
		return host.onServer(() -> WorldVariables.get(host.level()));
	}

	static void ride(Host host, EntityType<?> type) {
		host.onServer(() -> {
			Entity vehicle = type.m_20615_(host.level());
			vehicle.m_6034_(0, 64, 0);
			host.level().m_7967_(vehicle);
			host.player.m_20329_(vehicle);
		});
	}

	@Test
	void controlsListTheModKeys() {
		// The mappings are read after a full start and stop of the host.
		Host.start().stop();
		// Each entry is the name without its mod prefix, the key code and the category, joined by
		// spaces.
		List<String> listed = Host.keyMappings().stream().map(k -> k.m_90860_().replace("key.scp_block_additional_packs.", "") + " " + k.m_90861_().m_84873_() + " " + k.m_90858_()).toList();
		assertEquals(List.of("click 82 key.categories.keys", "g 87 key.categories.keys", "downspped 83 key.categories.keys", "left 65 key.categories.keys", "rgiht 68 key.categories.keys", "move 87 key.categories.keys",
				"move_s 83 key.categories.keys", "fire 262 key.categories.keys", "s 67 key.categories.misc", "i 48 key.categories.misc", "m 77 key.categories.keys"), listed);
	}

	@Test
	void wOnABroomHoldsTheThrottleUntilReleased() {
		Host host = Host.start();
		try {
			ride(host, ScpBlockAdditionalPacksModEntities.MAGICBROOM.get());
			key(host, 87, true);
			assertEquals(1, vars(host).rod);
			// The client's copy reads 1 too after the tick, so rod reaches the client.
			assertEquals(1, WorldVariables.get(host.client.f_91073_).rod);
			// Move stays 0 on the broom even though 87 also drives move.
			assertEquals(0, vars(host).Move);
			key(host, 87, false);
			assertEquals(0, vars(host).rod);
		} finally {
			host.stop();
		}
	}

	@Test
	void wOffTheBroomLeavesTheThrottleButReleaseClearsIt() {
		Host host = Host.start();
		try {
			// With rod at 2 and no vehicle, pressing 87 keeps the 2, but the release still sets 0.
			host.onServer(() -> WorldVariables.get(host.level()).rod = 2);
			key(host, 87, true);
			assertEquals(2, vars(host).rod);
			key(host, 87, false);
			assertEquals(0, vars(host).rod);
		} finally {
			host.stop();
		}
	}

	@Test
	void tankKeysDriveWhileHeld() {
		Host host = Host.start();
		try {
			ride(host, ScpBlockAdditionalPacksModEntities.MAIN_TANK.get());
			key(host, 87, true);
			key(host, 83, true);
			assertEquals(1, vars(host).Move);
			// 83 sets Monve_S, spelled that way, alongside Move from 87.
			assertEquals(1, vars(host).Monve_S);
			key(host, 87, false);
			key(host, 83, false);
			assertEquals(0, vars(host).Move);
			assertEquals(0, vars(host).Monve_S);
		} finally {
			host.stop();
		}
	}

	@Test
	void moveKeysOffTheTankLeaveTheTankStillButLeftTurnsAnyway() {
		Host host = Host.start();
		try {
			key(host, 87, true);
			key(host, 83, true);
			key(host, 65, true);
			// Off the tank the move keys leave Move and Monve_S at 0, while 65, bound to left,
			// still sets Left_C.
			assertEquals(0, vars(host).Move);
			assertEquals(0, vars(host).Monve_S);
			assertEquals(1, vars(host).Left_C);
			key(host, 65, false);
			key(host, 87, false);
			key(host, 83, false);
			assertEquals(0, vars(host).Left_C);
		} finally {
			host.stop();
		}
	}

	@Test
	void iHandsTheTestAnimationToTheHeldHandgun() {
		Host host = Host.start();
		try {
			HandgunItem handgun = (HandgunItem) ScpBlockAdditionalPacksModItems.HANDGUN.get();
			// animationprocedure lives on the one registered HandgunItem, so it is reset to empty
			// before the press and read back after.
			handgun.animationprocedure = "empty";
			host.onServer(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(handgun)));
			// The handgun is held in both the server player's and the client player's main hand.
			host.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(handgun));
			key(host, 48, true);
			key(host, 48, false);
			assertEquals("test", handgun.animationprocedure);
			assertEquals("", host.client.f_91074_.m_21205_().m_41784_().m_128461_("geckoAnim"));
		} finally {
			host.stop();
		}
	}

	@Test
	void mTellsTheServerPlayerItsMoney() {
		Host host = Host.start();
		try {
			// Money is set in the server player's capability.
			host.onServer(() -> host.player.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money = 40);
			key(host, 77, true);
			key(host, 77, false);
			// Exactly one server-side chat line reads "your money 40.0$", with the double printed
			// with its .0, and the client player gets no line.
			assertEquals(1, host.onServer(() -> host.player.chatMessages.stream().map(Component::getString).filter("your money 40.0$"::equals).count()));
			assertTrue(host.client.f_91074_.chatMessages.isEmpty());
		} finally {
			host.stop();
		}
	}
}
