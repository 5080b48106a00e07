/*
 * Draws the Flandre entity through GeckoLib at nine tenths of its model size. The constructor
 * registers one extra render layer, which GeckoLib draws after the base model on each frame.
 * getRenderType ignores its textureLocation argument and asks getTextureLocation for the entity's
 * texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.FrandrescarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.FrandrescarletLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.FrandrescarletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for FrandrescarletEntity, drawn with FrandrescarletModel. Flandre with her layer (FrandrescarletLayer); 0.5f and 0.9f like RemiliascarletRenderer, no death rotation.
 */
public class FrandrescarletRenderer extends GeoEntityRenderer<FrandrescarletEntity> {
	public FrandrescarletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrandrescarletModel());
		this.f_114477_ = 0.5f;
		// Created once with this renderer and shared by every Flandre entity that this renderer
		// draws.
		this.addLayer(new FrandrescarletLayer(this));
	}

	@Override
	public RenderType getRenderType(FrandrescarletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scale 0.9 on all axes: a part 20 pixels tall in the model comes out 18 pixels tall.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FrandrescarletEntity entityLivingBaseIn) {
		// Returning 0 keeps the body upright while it dies instead of tipping it over.
		return 0.0f;
	}
}
