/*
 * Runs while an entity has the KOUSOKU mob effect. For a player, it plays the "kousoku" keyframe
 * animation through that player's animation layer and then calls m_6211_ on the player's
 * inventory. Entities without the effect, and null, are left untouched.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KousokuehuekutogaYouXiaoShinoteitukuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.KOUSOKU.get()) : false)) {
			if (entity instanceof Player) {
				// The layer comes from the map in SetupAnimationsProcedure, keyed by player. A
				// player with no registered layer gets null here, and the animation step is
				// skipped.
				ModifierLayer<IAnimation> animation = SetupAnimationsProcedure.animationData.get((Player) entity);
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("scp_block_additional_packs", "kousoku"))));
			}
			// This inventory call runs even when no animation layer was found, so it does not
			// depend on the animation having started.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
		}
	}
}
