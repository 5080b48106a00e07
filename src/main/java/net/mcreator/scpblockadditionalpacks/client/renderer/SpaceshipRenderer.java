/*
 * Draws the spaceship entity through GeckoLib with a SpaceshipModel and an added SpaceshipLayer
 * that is given this renderer. The constructor stores 1 in the inherited f_114477_, and
 * getRenderType passes 0.1 on each axis to the pose stack, a tenth of the 1 most renderers here
 * pass. The death-rotation maximum is 0.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.SpaceshipEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.SpaceshipLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.SpaceshipModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Spaceship, drawn with SpaceshipModel at the 0.1 of the other TIE renderers, plus the full-bright SpaceshipLayer.
 */
public class SpaceshipRenderer extends GeoEntityRenderer<SpaceshipEntity> {
	public SpaceshipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpaceshipModel());
		this.f_114477_ = 1f;
		// Added once super() has finished, because the layer is constructed with this renderer.
		this.addLayer(new SpaceshipLayer(this));
	}

	@Override
	public RenderType getRenderType(SpaceshipEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.1f, 0.1f, 0.1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SpaceshipEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
