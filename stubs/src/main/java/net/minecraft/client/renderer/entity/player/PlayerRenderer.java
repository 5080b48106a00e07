// Stand-in for PlayerRenderer (Minecraft 1.19.2): a client player's renderer with its wide- or slim-armed player model; the texture is the player's skin; draws nothing. Not the game.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5F);
	}

	/** getTextureLocation: the player's skin */
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return entity.m_108560_();
	}
}
