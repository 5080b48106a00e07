/*
 * Draws the warship entity through GeckoLib with a ShiratuyuClassModel of its own. The constructor
 * writes 2 into the inherited f_114477_, four times the 0.5 of the scientist renderers, and
 * getRenderType passes 0.8 on every axis to the pose stack before building a render type from the
 * entity's texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClassEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.ShiratuyuClassModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Warship, drawn with ShiratuyuClassModel at the 0.8 and shadow of DestroyerRenderer.
 */
public class ShiratuyuClassRenderer extends GeoEntityRenderer<ShiratuyuClassEntity> {
	public ShiratuyuClassRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShiratuyuClassModel());
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(ShiratuyuClassEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * Zero keeps GeckoLib's death tilt, which is the maximum times a progress fraction capped at
	 * 1, at 0 on each frame.
	 */
	@Override
	protected float getDeathMaxRotation(ShiratuyuClassEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
