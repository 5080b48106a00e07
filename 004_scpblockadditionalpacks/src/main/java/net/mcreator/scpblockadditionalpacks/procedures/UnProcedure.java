/*
 * Grants a server player every outstanding criterion of the scp_block_additional_packs:undeadteam
 * advancement, then turns CHAOSTEAMG on and MTFTEAMG off and closes the player's open container.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:undeadteam"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped, and only criteria still remaining are awarded, so
			// calling this again does nothing to the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// With CHAOSTEAMG on and MTFTEAMG off, the per-tick handler in SeiatudaProcedure takes its
		// Chaos branch for players from then on.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(true, _level.m_7654_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(false, _level.m_7654_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
