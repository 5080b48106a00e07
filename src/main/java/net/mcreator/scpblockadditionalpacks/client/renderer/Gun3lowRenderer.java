/*
 * Draws the Gun3low entity through GeckoLib at 1.4 times model size, with a 0.2-block shadow and a
 * translucent render type built from the entity's texture. The death rotation is not overridden,
 * so the library default applies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Gun3lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.Gun3lowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Gun3lowEntity, drawn with Gun3lowModel. Same settings as GunlowRenderer (0.2f, 1.4f).
 */
public class Gun3lowRenderer extends GeoEntityRenderer<Gun3lowEntity> {
	public Gun3lowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gun3lowModel());
		// The shadow radius is in blocks; 0.2 gives only a small spot.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(Gun3lowEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// An even 1.4 scale: a 15-pixel part is drawn 21 pixels long.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
