/*
 * Draws the Patchouli entity through GeckoLib with a PatchouliModel made per renderer. The
 * constructor sets the inherited f_114477_ to 0.5, and getRenderType passes 0.9 on every axis to
 * the pose stack each time it is asked for a render type. Unlike several renderers here, it keeps
 * GeckoLib's default death rotation.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.PatchouliEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.PatchouliModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Patchouli, drawn with PatchouliModel at the 0.9 of the other Touhou renderers.
 */
public class PatchouliRenderer extends GeoEntityRenderer<PatchouliEntity> {
	public PatchouliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatchouliModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PatchouliEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The render type comes from the entity's texture lookup, not from the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
