/*
 * Draws the entity through GeckoLib with AsashioClassModel, set once in the constructor along with
 * an f_114477_ of 2. getRenderType runs on each draw and builds the render type from the entity's
 * reported texture. getDeathMaxRotation returns 0 so the body is not tipped when it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.AsashioClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.AsashioClassModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Warship, drawn with AsashioClassModel; as ShiratuyuClassRenderer.
 */
public class AsashioClassRenderer extends GeoEntityRenderer<AsashioClassEntity> {
	public AsashioClassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AsashioClassModel());
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(AsashioClassEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Each axis gets a factor of 0.8 here, where the other GeckoLib renderers in this package
		// pass 1.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The render type is built from the texture reported for the entity, not from the
		// textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(AsashioClassEntity entityLivingBaseIn) {
		// With 0 the ship keeps its orientation while dying.
		return 0.0f;
	}
}
