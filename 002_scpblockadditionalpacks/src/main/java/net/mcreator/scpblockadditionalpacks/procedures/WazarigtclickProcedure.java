/*
 * Handles one use action by checking which items the entity holds, then updating shared world
 * counters, sending chat lines, and starting reload sounds and stack animations. A knife steps the
 * mode counter koishi_waza forward, or backward when m_6144_ is true, and shows a label for some
 * modes. Four gun items each play a reload sound, and three of them tag their stack with an
 * animation name. Two of them refill a world-level ammo counter after a queued delay, and a
 * transceiver steps the achievement counter to show one of three point totals. All state lives in
 * ScpBlockAdditionalPacksModVariables.WorldVariables for the given world, and each write is
 * followed by syncData(world).
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
	 * The coordinates are used only as the position of the reload sounds. Each check reads the
	 * held stack from the entity again, and a non-living entity is compared using
	 * ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world variable is read or written.
		if (entity == null)
			return;
		// The knife section runs only when the knife is in the m_21205_ stack, and this first
		// branch only when m_6144_ is false. The gun and transceiver checks further down are
		// separate ifs, so they run whatever happens here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.KNIFE_2
				.get() && !entity.m_6144_()) {
			{
				// The counter is a double, but only whole numbers are ever added to or taken from
				// it, so the == comparisons below stay exact.
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// These checks all read the counter after the increment and test distinct values, so
			// at most one label is sent per call. Modes 2 and 3 set F to 0, and modes 4 and 5 set
			// it to 1.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 2) {
				{
					double _setval = 0;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				// The label goes only to a Player whose f_19853_ level returns false from m_5776_,
				// so other entities just move the counter.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 3) {
				{
					double _setval = 0;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 4) {
				{
					double _setval = 1;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Test_1"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 5) {
				{
					double _setval = 1;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).F = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("173"), false);
			}
			// Mode 6 sends a label but leaves F as it was.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("test_danmaku"), false);
			}
			// The wrap runs after the label checks, so a wrapped call shows no label. Traced from
			// 6: the next press gives 7, with no label and no wrap; the press after gives 8, which
			// becomes 1.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza > 7) {
				{
					double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza - 7;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.KNIFE_2
				.get() && entity.m_6144_()) {
			{
				// This branch is reached only when the knife is in the m_21205_ stack and m_6144_
				// is true. It steps the counter back by one and never touches F.
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Stepping backward repeats the labels for 2, 3 and 4 but never changes F, so F keeps
			// whatever the forward steps last set.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("1"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Test_1"), false);
			}
			// This wrap also runs after the labels. For example, 3 becomes 2, sends "1", and is
			// then raised to 7; 1 becomes 0, sends nothing, and is raised to 5.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza < 5) {
				{
					double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza + 5;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).koishi_waza = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// The pistol matches in either the m_21205_ or the m_21206_ stack.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.PISUTORU.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpBlockAdditionalPacksModItems.PISUTORU.get())) {
			// Sound is played only when world is a Level. The m_5776_ result picks m_5594_ or
			// m_7785_, and both use the same sound id and the PLAYERS source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// The animation tag is written only to the m_21205_ stack, so a pistol held only in
			// the m_21206_ stack gets the sound and the refill but no "reload" tag.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PisutoruItem)
				(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PisutoruItem)
				(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
			// refill the magazine once the reload delay has passed
			ScpBlockAdditionalPacksMod.queueServerWork(50, () -> {
				{
					// The lambda reads the world variables when it runs, not when it is queued, so
					// changes made during the delay are kept. It adds 30 and then caps at 30,
					// giving min(old + 30, 30): for example 12 gives 42, capped to 30, and -4
					// gives 26.
					double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun_tick + 30;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun_tick = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun_tick > 30) {
					{
						// Rounding the float 30 gives the int 30, which is stored back into the
						// double field.
						float _setval = (float) 30d;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun_tick = Math.round(_setval);
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			});
		}
		// The handgun gets only a sound and the "com18_reload2" tag. No ammo counter is changed
		// here.
		if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.HANDGUN.get())
				|| ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpBlockAdditionalPacksModItems.HANDGUN.get())) {
			// As with the pistol, only the m_21205_ stack is tagged, and only if its item is a
			// HandgunItem.
			if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof HandgunItem)
				(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "com18_reload2");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reloadmtf")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// HK_416_SR follows the pistol path but uses the "reload_syoki" tag, a delay of 40 and the
		// HK416_tamas counter instead of gun_tick.
		if (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get())
				|| ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ScpBlockAdditionalPacksModItems.HK_416_SR.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof HK416SRItem)
				(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload_syoki");
			// Each matching call queues its own task, so two quick calls add 30 twice before
			// capping. The cap still keeps the result at no more than 30.
			ScpBlockAdditionalPacksMod.queueServerWork(40, () -> {
				{
					double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas + 30;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
				// For example, 25 plus 30 gives 55, which is capped back to 30, while -10 plus 30
				// gives 20 and is left alone.
				if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas > 30) {
					{
						float _setval = (float) 30d;
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).HK416_tamas = Math.round(_setval);
						ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			});
		}
		// The AK_47LLL check looks only at the m_21205_ stack, unlike the three guns above, and
		// queues no ammo refill.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.AK_47LLL.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:mtfreload2")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof Ak47lllItem)
				(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
		}
		// The transceiver steps the achievement counter by one on each call, even when nothing is
		// shown.
		if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpBlockAdditionalPacksModItems.TRANSCEIVER.get()) {
			{
				double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement = _setval;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
			// Values 2, 3 and 4 show MTF_point, CI_point and undead_point, each passed through
			// Math.round. These messages pass true to m_5661_, where the knife labels pass false.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A79Human points " + Math.round(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point))), true);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A7aChaos point " + Math.round(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point))), true);
			}
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(("\u00A7cundated point " + Math.round(ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point))), true);
			}
			// Traced from 4: the next call gives 5 and shows nothing. The call after gives 6,
			// which drops to 1 and also shows nothing, and the call after that gives 2, which
			// shows MTF_point again.
			if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement > 5) {
				{
					double _setval = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement - 5;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).achievement = _setval;
					ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
