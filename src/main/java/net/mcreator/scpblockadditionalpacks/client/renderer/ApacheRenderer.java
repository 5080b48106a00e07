/*
 * Draws the entity through GeckoLib. The constructor sets ApacheModel, an f_114477_ of 3 and one
 * ApacheLayer a single time. getRenderType runs on each draw and builds the render type from the
 * entity's reported texture, and getDeathMaxRotation returns 0 so a dying entity is not tipped.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.ApacheEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.ApacheLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.ApacheModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer named by 001 EntityRenderers: the Apache, drawn with ApacheModel plus 001 ApacheLayer, as Ah64typebRenderer.
 */
public class ApacheRenderer extends GeoEntityRenderer<ApacheEntity> {
	public ApacheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApacheModel());
		this.f_114477_ = 3f;
		// Added once in the constructor, so the layer pass applies to every entity this renderer
		// draws.
		this.addLayer(new ApacheLayer(this));
	}

	@Override
	public RenderType getRenderType(ApacheEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The render type follows getTextureLocation for the entity, and the textureLocation
		// argument is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ApacheEntity entityLivingBaseIn) {
		// Zero keeps the body level while it dies.
		return 0.0f;
	}
}
