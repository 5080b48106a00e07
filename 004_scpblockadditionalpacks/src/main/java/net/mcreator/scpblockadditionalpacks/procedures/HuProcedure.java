/*
 * Awards the humanteam advancement to a server player and sets the MTFTEAMG game rule on and
 * CHAOSTEAMG off. It then calls m_6915_ on any player. The rules are set whenever the world is a
 * Level, even if the entity is not a player.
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

public class HuProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("scp_block_additional_packs:humanteam"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion still missing is awarded in turn, so a partly earned advancement ends
			// complete.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// After both calls MTFTEAMG is true and CHAOSTEAMG false, whatever their values were
		// before.
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.MTFTEAMG).m_46246_(true, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ScpBlockAdditionalPacksModGameRules.CHAOSTEAMG).m_46246_(false, _level.m_142572_());
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
