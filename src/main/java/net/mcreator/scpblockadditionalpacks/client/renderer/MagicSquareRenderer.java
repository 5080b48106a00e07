/*
 * Draws the magic square entity through GeckoLib at model size with no shadow, using a translucent
 * render type built from the entity's texture. getDeathMaxRotation returns 0, so the model is
 * never tilted on death.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.MagicSquareEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.MagicSquareModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Magic circle, drawn with MagicSquareModel; flat on the ground, so no shadow.
 */
public class MagicSquareRenderer extends GeoEntityRenderer<MagicSquareEntity> {
	public MagicSquareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagicSquareModel());
		// A radius of 0 turns off the entity shadow for this entity.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(MagicSquareEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling by 1 leaves the square at its modelled size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MagicSquareEntity entityLivingBaseIn) {
		// 0 stops the flat model from rotating up off the ground when it dies.
		return 0.0f;
	}
}
