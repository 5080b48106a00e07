/*
 * Draws one entity type on the client through GeckoLib, overriding the angle the entity tips by
 * while it dies; the other steps match the living renderers here.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DeathMTF2Entity;
import net.mcreator.scpblockadditionalpacks.entity.model.DeathMTF2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for DeathMTF2Entity, drawn with DeathMTF2Model. MTF corpse, no death rotation.
 */
public class DeathMTF2Renderer extends GeoEntityRenderer<DeathMTF2Entity> {
	public DeathMTF2Renderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns a new DeathMTF2Model.
		super(renderManager, new DeathMTF2Model());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DeathMTF2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The caller's stack is changed here, not a copy, so the change holds for the rest of the
		// draw.
		stack.m_85841_(1f, 1f, 1f);
		// The texture is taken from the entity, and textureLocation is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DeathMTF2Entity entityLivingBaseIn) {
		// The base renderer multiplies this by a factor that grows to at most 1 during death, so
		// returning 0 gives a tilt of 0 on every tick.
		return 0.0f;
	}
}
