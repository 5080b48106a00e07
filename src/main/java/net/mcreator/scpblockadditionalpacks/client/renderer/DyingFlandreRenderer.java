/*
 * Draws one entity type on the client through GeckoLib; it differs from the soldier renderers only
 * in the factor passed to m_85841_ and in cancelling the tilt applied while it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DyingFlandreEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.DyingFlandreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for DyingFlandreEntity, drawn with DyingFlandreModel. Same 0.5f and 0.9f as FrandrescarletRenderer, without its layer.
 */
public class DyingFlandreRenderer extends GeoEntityRenderer<DyingFlandreEntity> {
	public DyingFlandreRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer gets its own new DyingFlandreModel.
		super(renderManager, new DyingFlandreModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DyingFlandreEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.9f is passed on each of the three axes, where the soldier renderers pass 1f, and it
		// acts on the caller's stack, so it holds for the rest of this draw.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The texture comes from the entity; textureLocation is unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DyingFlandreEntity entityLivingBaseIn) {
		// GeckoLib multiplies this angle by a death-progress factor capped at 1, so 0 keeps the
		// tilt at 0 through every dying tick.
		return 0.0f;
	}
}
