/*
 * Draws the SP-MTF soldier through GeckoLib with its own SPMTFModel instance. The constructor puts
 * 0.5 in the inherited f_114477_, and getRenderType passes 1 on each axis to the pose stack before
 * returning a render type built from the entity's texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.SPMTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.SPMTFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. SP-MTF soldier, drawn with SPMTFModel; no death rotation, as MTFRenderer.
 */
public class SPMTFRenderer extends GeoEntityRenderer<SPMTFEntity> {
	public SPMTFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SPMTFModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SPMTFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * GeckoLib scales this maximum by a death-progress fraction capped at 1, so returning 0 leaves
	 * the body unrotated at every step; the default 90 would reach 45 degrees half-way.
	 */
	@Override
	protected float getDeathMaxRotation(SPMTFEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
