/*
 * Draws Gunmodel2Entity with GeckoLib. The base renderer gets geometry, animation and texture from
 * a new Gunmodel2Model, and the overrides here drop the shadow, keep the model at its own size and
 * stop the body from tipping over as it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Gunmodel2Entity;
import net.mcreator.scpblockadditionalpacks.entity.model.Gunmodel2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Gun model, drawn with 001 Gunmodel2Model.
 */
public class Gunmodel2Renderer extends GeoEntityRenderer<Gunmodel2Entity> {
	public Gunmodel2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gunmodel2Model());
		// A shadow radius of 0 means the entity dispatcher draws no shadow for this entity.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(Gunmodel2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling by 1 on every axis leaves the pose unchanged. Other factors here would resize
		// the model each frame.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Gunmodel2Entity entityLivingBaseIn) {
		// A maximum death rotation of 0 degrees keeps the body upright through its death
		// animation.
		return 0.0f;
	}
}
