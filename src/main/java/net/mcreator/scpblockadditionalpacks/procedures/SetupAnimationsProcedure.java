/*
 * On the client, gives each player a fresh animation layer when the player animation library
 * builds that player's stack. The layer is stored twice: in the player's associated data under
 * scp_block_additional_packs:player_animation, and in animationData keyed by the player.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;
import java.util.IdentityHashMap;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.api.layered.IAnimation;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	/**
	 * Keyed by identity, so a new Player object for the same person gets its own entry.
	 */
	public static final Map<Player, ModifierLayer<IAnimation>> animationData = new IdentityHashMap<>();

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.register((player, animationStack) -> {
			ModifierLayer<IAnimation> layer = new ModifierLayer<>();
			animationStack.addAnimLayer(1000, layer);
			PlayerAnimationAccess.getPlayerAssociatedData(player).set(new ResourceLocation("scp_block_additional_packs", "player_animation"), layer);
			// Stale players are pruned only here, when another player registers: removed ones, and
			// those from a level other than the client's current one.
			animationData.keySet().removeIf(p -> p.m_213877_() || p.f_19853_ != Minecraft.m_91087_().f_91073_);
			animationData.put(player, layer);
		});
	}
}
