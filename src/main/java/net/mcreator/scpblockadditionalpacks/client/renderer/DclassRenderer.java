/*
 * Draws one entity type on the client through GeckoLib, binding its model once and answering
 * getRenderType on each frame.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DclassEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.DclassModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for DclassEntity, drawn with DclassModel. D-class personnel with a 0.5 shadow.
 */
public class DclassRenderer extends GeoEntityRenderer<DclassEntity> {
	public DclassRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer gets a new DclassModel of its own.
		super(renderManager, new DclassModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DclassEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the stack shared with the caller, not a copy, so the effect carries into
		// the draw.
		stack.m_85841_(1f, 1f, 1f);
		// The texture is fetched again from the entity, and the textureLocation argument goes
		// unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
