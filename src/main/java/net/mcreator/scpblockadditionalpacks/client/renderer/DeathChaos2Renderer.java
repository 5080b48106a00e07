/*
 * Draws one entity type on the client through GeckoLib, with an override that stops it tilting
 * while it dies; the other steps match the living renderers here.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DeathChaos2Entity;
import net.mcreator.scpblockadditionalpacks.entity.model.DeathChaos2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for DeathChaos2Entity, drawn with DeathChaos2Model. Chaos corpse, no death rotation.
 */
public class DeathChaos2Renderer extends GeoEntityRenderer<DeathChaos2Entity> {
	public DeathChaos2Renderer(EntityRendererProvider.Context renderManager) {
		// The renderer builds its own DeathChaos2Model.
		super(renderManager, new DeathChaos2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeathChaos2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This acts on the caller's stack, so its effect remains after this method returns.
		stack.m_85841_(1f, 1f, 1f);
		// The texture comes from the entity; textureLocation is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DeathChaos2Entity entityLivingBaseIn) {
		// The base renderer scales this angle by a factor that rises to 1 as the death ticks pass;
		// 0 times any factor is 0, so no tilt builds up at any point.
		return 0.0f;
	}
}
