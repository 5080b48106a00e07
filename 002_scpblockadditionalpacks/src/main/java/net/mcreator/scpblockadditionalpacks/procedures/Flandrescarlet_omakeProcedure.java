/*
 * Grants the dependents advancement when sourceentity is a server player who has completed unknown
 * but not yet dependents. It awards every remaining criterion of dependents to the target, if it
 * is a server player, and to the source, and sends the source a chat line. Since the source then
 * holds dependents, the condition fails on every later call for that player, so this fires at most
 * once per source player.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Flandrescarlet_omakeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean gj = false;
		double p1 = 0;
		double count1 = 0;
		double count2 = 0;
		if ((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				&& (_plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:unknown"))).m_8193_()))
				&& !((sourceentity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_19853_ instanceof ServerLevel
						&& (_plrCldCheck3.m_8960_().m_135996_(_plrCldCheck3.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents"))).m_8193_())))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// getRemainingCriteria lists only the criteria still open, so awarding each of
					// them completes the advancement.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("貴方は私のペットよ！"), false);
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:dependents"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
