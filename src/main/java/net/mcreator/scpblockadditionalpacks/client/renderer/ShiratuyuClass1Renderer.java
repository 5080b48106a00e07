/*
 * Draws the warship entity through GeckoLib with a ShiratuyuClass1Model built per renderer. The
 * constructor stores 2 in the inherited f_114477_, getRenderType passes 0.8 on each axis to the
 * pose stack, and the death-rotation maximum stays at 0.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.ShiratuyuClass1Entity;
import net.mcreator.scpblockadditionalpacks.entity.model.ShiratuyuClass1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Warship, drawn with ShiratuyuClass1Model; as ShiratuyuClassRenderer.
 */
public class ShiratuyuClass1Renderer extends GeoEntityRenderer<ShiratuyuClass1Entity> {
	public ShiratuyuClass1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShiratuyuClass1Model());
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(ShiratuyuClass1Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Uses the same 0.8 on each axis as ShiratuyuClassRenderer, and the call repeats every
		// time GeckoLib asks for the render type.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ShiratuyuClass1Entity entityLivingBaseIn) {
		return 0.0f;
	}
}
