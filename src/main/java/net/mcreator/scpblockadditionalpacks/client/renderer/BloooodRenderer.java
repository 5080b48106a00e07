/*
 * Draws the entity through GeckoLib with BloooodModel, set once in the constructor with an
 * f_114477_ of 0. getRenderType builds the render type on each draw from the texture reported for
 * the entity, and getDeathMaxRotation returns 0.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.BloooodEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.BloooodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BloooodEntity, drawn with BloooodModel. Blood pool lying flat: no shadow, no death rotation.
 */
public class BloooodRenderer extends GeoEntityRenderer<BloooodEntity> {
	public BloooodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloooodModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BloooodEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// Only getTextureLocation for the entity decides the texture; the textureLocation
		// parameter is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BloooodEntity entityLivingBaseIn) {
		// Zero keeps the model from turning as the entity dies.
		return 0.0f;
	}
}
