/*
 * Sends chat messages to the source player based on three world predicates at the given position.
 * It then grants the scp_block_additional_packs:dependents advancement to both players once
 * unknown is complete. The counters only gate the messages, and all three messages require
 * m_46861_ at the position to be true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Flandrescarlet_omakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean gj = false;
		double p1 = 0;
		double count1 = 0;
		double count2 = 0;
		// count1 becomes 1 when any of m_6533_() on m_6106_(), m_46861_ at the position, or
		// m_46461_() holds.
		if ((world.m_6106_().m_6533_() || world.m_46861_(new BlockPos(x, y, z)) || (world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			count1 = count1 + 1;
		}
		// This repeats the count1 test, so count2 always equals count1.
		if ((world.m_6106_().m_6533_() || world.m_46861_(new BlockPos(x, y, z)) || (world instanceof Level _lvl ? _lvl.m_46461_() : false)) && count1 == 1) {
			count2 = count2 + 1;
		}
		// With m_46861_ true plus m_6533_() or m_46461_(), this first message is sent in every
		// case the later two can be.
		if (count1 == 1 && world.m_46861_(new BlockPos(x, y, z))) {
			if ((world.m_6106_().m_6533_() || (world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u75db\u3044\uff01 \u75db\u3044\u3088\u3049"), (false));
			}
		}
		// When m_46861_ and m_6533_() both hold, the player gets this message and the one above:
		// two in total.
		if (count2 == 1 && world.m_6106_().m_6533_()) {
			if (world.m_46861_(new BlockPos(x, y, z))) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u304a\u9858\u3044\u79c1\u3092\u96e8\u306e\u5f53\u305f\u3089\u306a\u3044\u5834\u6240\u306b\u9023\u308c\u3066\u3063\u3066"), (false));
			}
		}
		// Reached when m_46861_ and m_46461_() hold but m_6533_() does not, giving this message
		// after the first one. Only one of these last two messages can follow the first.
		if (count2 == 1 && world.m_46861_(new BlockPos(x, y, z))) {
			if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
				if (!(world.m_6106_().m_6533_()) && ((world.m_46861_(new BlockPos(x, y, z)))) && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(new TextComponent("\u304a\u9858\u3044\u79c1\u3092\u65e5\u306e\u5f53\u305f\u3089\u306a\u3044\u5834\u6240\u306b\u9023\u308c\u3066\u3063\u3066"), (false));
				}
			}
		}
		// Advancement handling runs only for a ServerPlayer source whose unknown advancement
		// reports m_8193_() true.
		if (sourceentity instanceof ServerPlayer _plr
				&& (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:unknown"))).m_8193_())) {
			// If the source's dependents advancement already reports m_8193_() true, nothing
			// further happens.
			if (sourceentity instanceof ServerPlayer _players
					&& (_players.f_19853_ instanceof ServerLevel && _players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents"))).m_8193_())) {
			} else {
				// Every criterion name from m_8219_() is passed to m_135988_ for dependents. The
				// victim is covered if it is a ServerPlayer, then the source below. The m_8193_()
				// guard skips this when it is already true.
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents")), criteria);
					}
				}
				// This message goes to the source between the two grants, after the position-based
				// messages above.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u8cb4\u65b9\u306f\u79c1\u306e\u30da\u30c3\u30c8\u3088\uff01"), (false));
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents")), criteria);
					}
				}
			}
		}
	}
}
