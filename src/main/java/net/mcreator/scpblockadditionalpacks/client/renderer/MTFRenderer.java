/*
 * Draws the MTF entity through GeckoLib at model size, with a half-block shadow and a translucent
 * render type from the entity's texture. Its death rotation is 0, so the model does not tip over
 * while dying.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.MTFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. MTF soldier, drawn with MTFModel; a DeathMTF corpse takes its place on death, so no death rotation.
 */
public class MTFRenderer extends GeoEntityRenderer<MTFEntity> {
	public MTFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MTFModel());
		// A 0.5-block radius gives a shadow about one block across.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MTFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A unit scale keeps the model at its authored size.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MTFEntity entityLivingBaseIn) {
		// 0 keeps the dying soldier upright rather than rotated onto its side.
		return 0.0f;
	}
}
