/*
 * Tests put items in the main hand, tick, and read the player capability variables, world
 * variables, persistent data, motion and particles. The hand is read at the end of a tick, and
 * some handlers mark a flag that another handler acts on at the start of the next tick. Expected
 * values therefore trail the hand changes by one tick. The animation test works on the client
 * player and the client level. It registers its own KeyframeAnimation objects under the ids the
 * procedure looks up, so results are compared by identity.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.PlayerVariables;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.mcreator.scpblockadditionalpacks.procedures.SetupAnimationsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

/** Each player tick (001 Seiatuda, 006 PlayerTickAppdate, 003 Movings) picks the HK416 ammo type, reads the held item into the key-card level and the cannon carry, counts play time and sets the riding poses. */
class HeldItemTest {
	static void hold(Host host, Player player, Item item) {
		// Runs on the server side, so the next tick's handlers see the stack.
		host.onServer(() -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)));
	}

	@Test
	void keyCardLevelFollowsTheHeldItem() {
		Host host = Host.start();
		try {
			// Fetched once; later ticks update this same object, so it is read without fetching
			// again.
			PlayerVariables vars = host.player.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			hold(host, host.player, ScpBlockAdditionalPacksModItems.CARD_KEY_3.get());
			host.tick();
			assertEquals(3.0, vars.keyLvel);
			// a second player with an empty hand keeps their own level
			host.onServer(() -> host.server.m_6846_().m_11261_(LoginStoryTest.newPlayer(host, "Second")));
			host.tick();
			assertEquals(3.0, vars.keyLvel);
			hold(host, host.player, Items.f_42516_);
			host.tick();
			// This vanilla item gives -666, which differs from the 0 given for a mod item with no
			// card level, as the AK_47 shows below.
			assertEquals(-666.0, vars.keyLvel);
			hold(host, host.player, ScpBlockAdditionalPacksModItems.AK_47.get());
			host.tick();
			assertEquals(0.0, vars.keyLvel);
		} finally {
			host.stop();
		}
	}

	@Test
	void holdingTheHk416PicksOneAmmoTypeOnce() {
		Host host = Host.start();
		try {
			hold(host, host.player, ScpBlockAdditionalPacksModItems.AK_47.get());
			host.tick();
			WorldVariables vars = host.onServer(() -> WorldVariables.get(host.level()));
			// With the AK_47 held, neither ammo flag is set.
			assertEquals(List.of(0.0, 0.0), List.of(vars.HK416_AP, vars.HK416_JHP));
			hold(host, host.player, ScpBlockAdditionalPacksModItems.HK_416_SR.get());
			host.tick(3);
			// Exactly one of the two flags becomes 1.0 and the other stays 0.0, whichever type was
			// picked.
			assertTrue(List.of(List.of(1.0, 0.0), List.of(0.0, 1.0)).contains(List.of(vars.HK416_AP, vars.HK416_JHP)));
			WorldVariables client = WorldVariables.get(host.client.f_91073_);
			// The client copy holds the same pick, so it was synced.
			assertEquals(List.of(vars.HK416_AP, vars.HK416_JHP), List.of(client.HK416_AP, client.HK416_JHP));
		} finally {
			host.stop();
		}
	}

	@Test
	void playTimeGrowsATenthPerTick() {
		Host host = Host.start();
		try {
			host.tick(20);
			// 20 ticks × 0.1 = 2.0 for both counters.
			assertEquals(2.0, host.onServer(() -> host.player.getPersistentData().m_128459_("player_Times")), 1e-9);
			assertEquals(2.0, host.onServer(() -> host.player.getPersistentData().m_128459_("ticks")), 1e-9);
		} finally {
			host.stop();
		}
	}

	@Test
	void heldCannonDrivesThePlayerAlongItsYaw() {
		Host host = Host.start();
		try {
			hold(host, host.player, ScpBlockAdditionalPacksModItems.CANNON_127.get());
			// the first tick marks RE_Movings at its end; Movings runs at the start of the next
			host.tick(2);
			host.onServer(() -> {
				assertEquals(1, host.player.getPersistentData().m_128459_("RE_Movings"));
				// The push speed stored in speeds is 0.5.
				assertEquals(0.5, host.player.getPersistentData().m_128459_("speeds"));
				Vec3 motion = host.player.m_20184_();
				// With the player's yaw at 0, the whole 0.5 push goes along +z; x is rounded to 0
				// when it is under 1e-9.
				assertEquals(List.of(0.0, 0.0, 0.5), List.of(Math.abs(motion.f_82479_) < 1e-9 ? 0.0 : motion.f_82479_, motion.f_82480_, motion.f_82481_));
				// Two recorded particle calls, each with a count of 10.
				assertEquals(List.of(10, 10), host.level().particles.stream().map(p -> p.count()).toList());
				// The hand is emptied, but the flag set at the end of the last tick still drives
				// one more push.
				host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			});
			// the hand is read at the end of the tick, so the cannon's last push comes one tick after
			host.tick();
			host.onServer(() -> {
				assertEquals(0, host.player.getPersistentData().m_128459_("RE_Movings"));
				// Motion is zeroed and particles cleared, so the next tick's effect can be seen on
				// its own.
				host.player.m_20256_(Vec3.f_82478_);
				host.level().particles.clear();
			});
			host.tick();
			host.onServer(() -> {
				// Once RE_Movings is 0, there is no push and no particles.
				assertEquals(Vec3.f_82478_, host.player.m_20184_());
				assertTrue(host.level().particles.isEmpty());
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void ridingTheBroomPosesThePlayerAndWaterWithTheCannonOverridesIt() {
		Host host = Host.start();
		try {
			KeyframeAnimation broom = new KeyframeAnimation(20, true), cannonInWater = new KeyframeAnimation(20, true);
			// the animation JSONs the resource loader would read
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "animation3"), broom);
			PlayerAnimationRegistry.loadAnimation(new ResourceLocation("scp_block_additional_packs", "chc2"), cannonInWater);
			Player player = host.client.f_91074_;
			player.m_6034_(0.5, 64, 0.5);
			Entity magicbroom = ScpBlockAdditionalPacksModEntities.MAGICBROOM.get().m_20615_(host.client.f_91073_);
			host.client.f_91073_.m_7967_(magicbroom);
			// The client player is put on the broom that was added to the client level.
			player.m_20329_(magicbroom);
			host.tick();
			// The layer is fetched once; the second check reads the same layer after the next
			// tick.
			var layer = SetupAnimationsProcedure.animationData.get(player);
			assertSame(broom, ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
			// HOTSPRING is placed at the player's position in the client level; together with the
			// cannon in hand, chc2 replaces the broom pose.
			host.client.f_91073_.m_7731_(player.m_20183_(), ScpBlockAdditionalPacksModBlocks.HOTSPRING.get().m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CANNON_127.get()));
			host.tick();
			assertSame(cannonInWater, ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
		} finally {
			host.stop();
		}
	}
}
