/*
 * The first test starts and stops a host to fill the registries, then looks up each listed id in
 * the mod namespace; the id is the assertion message, so a failure names the missing effect. The
 * second test places a BUTTONKEY_1 block, hands the player CARD_KEY_1 with a 2-tick ROCK_1 effect,
 * and calls the block's use handler directly. While ROCK_1 lasts, the block stays and the rock
 * sound plays. Once the effect has expired, the same call turns the block into BUTTONKEY_1RED with
 * the open sound.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The effect register holds every effect id the code reads; a card reader refuses a ROCK_1 holder until the effect runs out. */
class EffectFlagsTest {
	@Test
	void everyEffectTheCodeReadsIsRegistered() {
		Host.start().stop();
		for (String id : List.of("rock_1", "rock_2", "rock_3", "rock_4", "rock_5", "decontamination", "begindecontamination", "attackcar", "timestop", "kaboom", "gunattack", "gun_m_4", "m_1",
				"ci", "stoptime", "sakuya", "kenzoku", "kousoku", "f_2", "sd", "danmku", "bleeding", "cxc", "danmakmuteki", "danmaku", "firegun", "tankout", "flyc"))
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("scp_block_additional_packs", id)), id);
	}

	@Test
	void cardReaderRefusesARock1HolderUntilItRunsOut() {
		Host host = Host.start();
		try {
			BlockPos pos = new BlockPos(2, 64, 0);
			Level level = host.level();
			// The block state is read fresh on each run, so the second call uses the block as it
			// stands then; the hit is on the north face at the block's centre.
			Runnable useWithCard = () -> host.onServer(() -> level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, host.player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.NORTH, pos, false)));
			host.onServer(() -> {
				level.m_7731_(pos, ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get().m_49966_(), 3);
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()));
				host.player.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get(), 2));
			});
			useWithCard.run();
			assertSame(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get(), level.m_8055_(pos).m_60734_());
			// Exactly one sound comes from the refused use: the rock sound.
			assertEquals(1, level.sounds.size());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), level.sounds.get(0).sound());
			// Two ticks outlast the 2-tick ROCK_1, so the effect is gone before the second use.
			host.tick(2);
			assertFalse(host.player.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()));
			useWithCard.run();
			assertSame(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get(), level.m_8055_(pos).m_60734_());
			// The open sound is the second one recorded, after the refusal's rock sound.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), level.sounds.get(1).sound());
		} finally {
			host.stop();
		}
	}
}
