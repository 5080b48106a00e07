/*
 * Draws the entity through GeckoLib with Cannon127mmModel, set once in the constructor with an
 * f_114477_ of 0.5. getRenderType builds the render type on each draw from the texture reported
 * for the entity, and getDeathMaxRotation returns 0 so the mount is not tipped when it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Cannon127mmEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.Cannon127mmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Cannon127mmEntity, drawn with Cannon127mmModel. Gun mount, no death rotation.
 */
public class Cannon127mmRenderer extends GeoEntityRenderer<Cannon127mmEntity> {
	public Cannon127mmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Cannon127mmModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Cannon127mmEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is ignored in favour of getTextureLocation for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Cannon127mmEntity entityLivingBaseIn) {
		// With 0 the model keeps its orientation while dying.
		return 0.0f;
	}
}
