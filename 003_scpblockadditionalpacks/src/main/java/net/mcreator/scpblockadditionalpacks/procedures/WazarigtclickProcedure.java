/*
 * Runs a right-click action picked by the item the entity holds, testing the held stack against a
 * series of registered items in separate, unchained checks. Gun items play a reload sound, write a
 * "geckoAnim" string into the stack's tag and schedule ammo updates through
 * ScpBlockAdditionalPacksMod.queueServerWork. Counter items step a cycling value and announce some
 * positions in chat. The MCSR items start a player animation and hand off to their own reload
 * procedures. Ammo and counters all live in ScpBlockAdditionalPacksModVariables.WorldVariables for
 * the given world, and each write is followed by syncData(world); some steps branch on m_5776_, so
 * the two logical sides behave differently.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.ColtpythonItem;
import net.mcreator.scpblockadditionalpacks.item.ColtpythonleftItem;
import net.mcreator.scpblockadditionalpacks.item.P266CItem;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WazarigtclickProcedure {
	/**
	 * Each check re-reads the held stack through m_21205_ on living entities; any other entity
	 * yields the empty-stack constant ItemStack.f_41583_, whose item matches none of the
	 * registered items tested below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Later steps call methods on entity directly, such as the sneaking test m_6144_, so a
		// null entity must stop here.
		if (entity == null)
			return;
		// P_266_C reload: sound, animation tag, then a delayed refill.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.P_266_C.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Off the client side the sound goes through m_5594_ with a null player at the
					// block position; on the client it is played locally with m_7785_ at the exact
					// coordinates.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The class test guards the tag write, so "p226_reload" is stored under "geckoAnim" in
			// the tag from m_41784_ only when the held item is a P266CItem.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof P266CItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "p226_reload");
			}
			// The refill waits for the delay of 25 given to queueServerWork, so the counter
			// changes well after the sound starts rather than at the click.
			ScpBlockAdditionalPacksMod.queueServerWork(25, () -> {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama + 30;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// 30 is added and then capped at 15, so a reload always ends at 15 from any start
				// of -15 or more; for example 4 becomes 34 and then 15. The uncapped value is
				// synced once before the cap and again after it.
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama > 15) {
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).hand_gun_tama = Math.round(15);
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		}
		// AK_47 follows the same pattern with the "reload" sound and tag value, a longer delay of
		// 55 and a cap of 30.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.AK_47.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			}
			ScpBlockAdditionalPacksMod.queueServerWork(55, () -> {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama + 30;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// Example: 12 rounds give 42 after the add, then 30; starting from 0 gives exactly
				// 30, which is not above the cap and is kept without a second sync.
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama > 30) {
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama = Math.round(30);
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		}
		// Holding KNIFE_2 steps koishi_waza up by one, or down by one while sneaking. Other items
		// leave it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.KNIFE_2.get()) && !entity.m_6144_()) {
			// Messages below compare the value after this step, and the wrap check runs last.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// Values 2 and 3 set F to 0 and value 4 sets it to 1; the sneaking branch never writes
			// F, so stepping down leaves F as the last upward step set it.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 2) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// Chat is sent only to a Player whose level f_19853_ is not client-side, so each
				// message comes from one side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 3) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = 0;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 4) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Values 5 to 8 only name the mode in chat; 9 and the wrapped value 1 send nothing.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("173"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("test_danmaku"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("test_danmaku2"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("さとり攻撃"), false);
			}
			// Stepping up from 9 gives 10, which is above 9 and becomes 1, so upward clicks cycle
			// through 1 to 9.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza > 9) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza - 9;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.KNIFE_2.get()) && entity.m_6144_()) {
			// Sneaking branch: the new value is announced before the wrap check, so some messages
			// name a value that is then shifted.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza - 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
			// Going down from 5 to 4 sends "Test_1", whereas arriving at 4 upward sends nothing
			// and sets F to 1 instead.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Test_1"), false);
			}
			// Any value below 5 gets 5 added: from 5 the step gives 4, the "Test_1" message, then
			// 9; from 3 it gives 2, the message "1", then 7. After this wrap downward clicks land
			// in 5 to 9.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza < 5) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza + 5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// TEST_BARRAGE cycles barrage by one per click and announces 2, 3 and 4.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.TEST_BARRAGE.get())) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("3"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("4"), false);
			}
			// 5 is kept and 6 becomes 1, so the cycle runs 1 to 5 with 1 and 5 silent.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage > 5) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).barrage - 5;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// GUNGNIR cycles boms by one per click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.GUNGNIR.get())) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Boms"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("NoBoms"), false);
			}
			// 4 is kept and 5 becomes 1, giving a 1 to 4 cycle where 2 sends "Boms" and 3 sends
			// "NoBoms".
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms > 4) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).boms - 4;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// MCSR_11M_0 starts the "reloadhk" animation and delegates the reload.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get())) {
			// Only on the client, and only for an AbstractClientPlayer with data registered under
			// "player_animation", is that entry cast to ModifierLayer and given a new
			// KeyframeAnimationPlayer; the null test keeps setAnimation from being called on a
			// missing layer.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player && PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("scp_block_additional_packs", "player_animation")) != null) {
				((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation")))
						.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "reloadhk")))));
			}
			// The reload itself is left to McsrReloadProcedure, called on both sides with the same
			// arguments, after the animation has been set.
			McsrReloadProcedure.execute(world, x, y, z, entity);
		}
		// MCSR_11M_1 repeats the same animation step but delegates to McsrReload2Procedure.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_1.get())) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player && PlayerAnimationAccess.getPlayerAssociatedData(player)
					.get(new ResourceLocation("scp_block_additional_packs", "player_animation")) != null) {
				((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("scp_block_additional_packs", "player_animation")))
						.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "reloadhk")))));
			}
			McsrReload2Procedure.execute(world, x, y, z, entity);
		}
		// SAKUYADANMAKUPLO cycles dnmaku_hensuu by one per click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.SAKUYADANMAKUPLO.get())) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// Each of the values 2 to 11 has its own message check, keyed on the value after the
			// increment.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("spawon"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu == 11) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(""), false);
			}
			// 12 is kept and 13 becomes 1, so the cycle runs 1 to 12, with 1 and 12 silent.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu > 12) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).dnmaku_hensuu - 12;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// TRANSCEIVER moves achievement by one per click to show a different score.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.TRANSCEIVER.get())) {
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			// Values 2 to 4 embed the current MTF_point, CI_point and undead_point values; the §
			// prefix is a Minecraft formatting code that colours the text, and these messages pass
			// true to m_5661_ where every other message here passes false.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§9Human points " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point), true);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§aChaos point " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point), true);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("§cundated point " + ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point), true);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("???"), true);
			}
			// 6 is kept and 7 becomes 1, so the display cycles 1 to 6, with 1 and 6 silent.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement > 6) {
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement - 6;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Either revolver item triggers the same sound, tag value and refill chain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.COLTPYTHONLEFT.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.COLTPYTHON.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:riboru_reload")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:riboru_reload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The two guards test different classes but write the same "gun_reload" value, so
			// either variant gets the tag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ColtpythonItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "gun_reload");
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ColtpythonleftItem)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "gun_reload");
			}
			// load the revolver one round at a time
			ScpBlockAdditionalPacksMod.queueServerWork(28, () -> {
				// Counts are set outright, not added, so the chain always ends at 6 whatever the
				// count was; each stage schedules the next only when it runs, giving cumulative
				// delays of 28, 48, 63, 78, 88 and 98 for counts 1 to 6.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 2;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					// Later rounds come faster, as the gaps shrink from 20 to 15 and then 10.
					ScpBlockAdditionalPacksMod.queueServerWork(15, () -> {
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 3;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
						ScpBlockAdditionalPacksMod.queueServerWork(15, () -> {
							ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 4;
							ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
							ScpBlockAdditionalPacksMod.queueServerWork(10, () -> {
								ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 5;
								ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
								ScpBlockAdditionalPacksMod.queueServerWork(10, () -> {
									// Final stage. A reload started while a chain is still running
									// starts a second chain alongside it, and both write the same
									// sequence of counts.
									ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).coltpython_tama = 6;
									ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
								});
							});
						});
					});
				});
			});
		}
	}
}
