/*
 * Draws HeadsEntity with GeckoLib from a new HeadsModel. Unlike the gun renderers, it keeps a
 * shadow, while still drawing the model at its own scale. The texture comes from the model through
 * getTextureLocation, which is called on every frame the entity renders.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.HeadsEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.HeadsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for HeadsEntity, drawn with HeadsModel. Heads with a 0.5 shadow, no death rotation.
 */
public class HeadsRenderer extends GeoEntityRenderer<HeadsEntity> {
	public HeadsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadsModel());
		// The shadow circle has a radius of half a block, and the dispatcher draws it because the
		// radius is above 0.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(HeadsEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling by 1 changes nothing. Raising these factors would enlarge the drawn model but
		// not the shadow set above.
		stack.m_85841_(1f, 1f, 1f);
		// The render type is rebuilt from the entity's texture on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(HeadsEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
