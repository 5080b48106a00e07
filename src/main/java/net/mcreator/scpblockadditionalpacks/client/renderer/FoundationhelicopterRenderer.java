/*
 * Sets how the helicopter entity is drawn through GeckoLib. The constructor pairs it with its
 * model and a shadow radius of 2, getRenderType picks a translucent render type from the entity's
 * own texture, and getDeathMaxRotation keeps a dying helicopter upright.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.FoundationhelicopterEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.FoundationhelicopterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for FoundationhelicopterEntity, drawn with FoundationhelicopterModel. Foundation helicopter, a wide shadow, no death rotation.
 */
public class FoundationhelicopterRenderer extends GeoEntityRenderer<FoundationhelicopterEntity> {
	public FoundationhelicopterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoundationhelicopterModel());
		// Shadow radius in blocks; 2 gives a shadow about four blocks across, sized for a large
		// body.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(FoundationhelicopterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling by 1 on every axis leaves the model at its authored size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FoundationhelicopterEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
