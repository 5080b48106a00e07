/*
 * Draws the tank entity through GeckoLib with a TankModel made per renderer. The constructor
 * writes 2 into the inherited f_114477_, and getRenderType passes 1 on every axis to the pose
 * stack, then builds the render type from the entity's texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.TankEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.TankModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Tank, drawn with TankModel; a vehicle does not tip over on death.
 */
public class TankRenderer extends GeoEntityRenderer<TankEntity> {
	public TankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankModel());
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(TankEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	/**
	 * GeckoLib multiplies this maximum by a death-progress fraction capped at 1; with 0 the
	 * product is 0, where the default 90 would give 45 degrees half-way.
	 */
	@Override
	protected float getDeathMaxRotation(TankEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
