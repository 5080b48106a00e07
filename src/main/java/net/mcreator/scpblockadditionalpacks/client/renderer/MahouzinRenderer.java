/*
 * Draws the Mahouzin entity through GeckoLib at model size with no shadow. The constructor
 * registers one extra render layer, which GeckoLib draws after the base model, and getRenderType
 * builds a translucent type from the entity's texture. The death rotation is 0.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.MahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.MahouzinLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.MahouzinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Magic circle, drawn with 002 MahouzinModel and its full-bright MahouzinLayer.
 */
public class MahouzinRenderer extends GeoEntityRenderer<MahouzinEntity> {
	public MahouzinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MahouzinModel());
		// A shadow radius of 0, so no shadow is drawn under the circle.
		this.f_114477_ = 0f;
		// Added once here and shared by every Mahouzin entity drawn with this renderer.
		this.addLayer(new MahouzinLayer(this));
	}

	@Override
	public RenderType getRenderType(MahouzinEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A unit scale; the circle keeps its authored size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MahouzinEntity entityLivingBaseIn) {
		// Returning 0 keeps the model from tilting during its death.
		return 0.0f;
	}
}
