/*
 * Draws one entity type on the client through GeckoLib and cancels the tilt applied while it dies;
 * the model and texture steps match the living renderers.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DeathChaosEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.DeathChaosModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for DeathChaosEntity, drawn with DeathChaosModel. Chaos corpse, no death rotation.
 */
public class DeathChaosRenderer extends GeoEntityRenderer<DeathChaosEntity> {
	public DeathChaosRenderer(EntityRendererProvider.Context renderManager) {
		// This renderer gets its own new DeathChaosModel.
		super(renderManager, new DeathChaosModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeathChaosEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// m_85841_ works on the caller's pose stack, so its effect reaches the model drawn next.
		stack.m_85841_(1f, 1f, 1f);
		// The passed-in textureLocation is not read; the entity supplies the texture instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DeathChaosEntity entityLivingBaseIn) {
		// GeckoLib multiplies this angle by a death-progress factor capped at 1, so a value of 0
		// keeps the tilt at 0 through every dying tick.
		return 0.0f;
	}
}
