/*
 * Draws GunmodelEntity with GeckoLib, taking geometry, animation and texture from a new
 * GunmodelModel. The overrides remove the shadow, leave the size as modelled and keep the body
 * upright while it dies, the same as the Gunmodel2 renderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.GunmodelEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.GunmodelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Gun model, drawn with 001 GunmodelModel.
 */
public class GunmodelRenderer extends GeoEntityRenderer<GunmodelEntity> {
	public GunmodelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GunmodelModel());
		// With a radius of 0 the dispatcher skips the shadow entirely.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GunmodelEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A scale of 1, 1, 1 is the identity, so the model is drawn exactly as its geo file sizes
		// it.
		stack.m_85841_(1f, 1f, 1f);
		// The texture comes from the model's texture resource, through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GunmodelEntity entityLivingBaseIn) {
		// 0 degrees of death rotation means no tip-over while dying.
		return 0.0f;
	}
}
