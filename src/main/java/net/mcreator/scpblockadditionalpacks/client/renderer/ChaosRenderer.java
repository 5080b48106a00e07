/*
 * Draws one entity type on the client through GeckoLib: the constructor fixes the model, and
 * getRenderType is asked on each frame for the render type.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.ChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.ChaosModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for ChaosEntity, drawn with ChaosModel. Chaos Insurgency soldier with a 0.5 shadow.
 */
public class ChaosRenderer extends GeoEntityRenderer<ChaosEntity> {
	public ChaosRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds a new ChaosModel, so it shares no model instance with other
		// renderers.
		super(renderManager, new ChaosModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ChaosEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This acts on the pose stack the caller passed in, so its effect carries into the drawing
		// that follows.
		stack.m_85841_(1f, 1f, 1f);
		// The texture is read from getTextureLocation(animatable); the textureLocation parameter
		// is never read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
