/*
 * Completes the "scp_block_additional_packs:unknown" advancement for a ServerPlayer by awarding
 * every criterion still outstanding, then calls m_6915_ on any Player. A null entity does nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NeitherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets the advancement. Each remaining criterion is awarded, so
		// an advancement that is already done is left untouched.
		if (entity instanceof ServerPlayer) {
			Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("scp_block_additional_packs:unknown"));
			AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) entity).m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Runs for any Player, on either side, whether or not the advancement was already done.
		if (entity instanceof Player) {
			((Player) entity).m_6915_();
		}
	}
}
