/*
 * Draws the circle entity through GeckoLib with a RedmahouzinModel plus one extra RedmahouzinLayer
 * that is given this renderer. The constructor zeroes the inherited f_114477_, and getRenderType
 * passes 1 on each axis to the pose stack and returns a render type from the entity's texture. The
 * death rotation is fixed at 0.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.RedmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.RedmahouzinLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.RedmahouzinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Red magic circle, drawn with 002 RedmahouzinModel and its full-bright RedmahouzinLayer.
 */
public class RedmahouzinRenderer extends GeoEntityRenderer<RedmahouzinEntity> {
	public RedmahouzinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedmahouzinModel());
		this.f_114477_ = 0f;
		// The layer is constructed with this renderer, so it is created only once super() has
		// finished setting the renderer up.
		this.addLayer(new RedmahouzinLayer(this));
	}

	@Override
	public RenderType getRenderType(RedmahouzinEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RedmahouzinEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
