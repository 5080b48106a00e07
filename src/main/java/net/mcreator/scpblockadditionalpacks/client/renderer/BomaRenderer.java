/*
 * Draws the entity through GeckoLib with BomaModel, fixed in the constructor along with an
 * f_114477_ of 0.3. getRenderType builds the render type on each draw from the texture reported
 * for the entity, and getDeathMaxRotation returns 0 so nothing is tipped at death.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.BomaEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.BomaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BomaEntity, drawn with BomaModel. Falling bomb, small shadow, no death rotation.
 */
public class BomaRenderer extends GeoEntityRenderer<BomaEntity> {
	public BomaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomaModel());
		// At 0.3, this is the smallest nonzero f_114477_ set by the renderers here.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(BomaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is unused; the entity's own reported texture is used
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BomaEntity entityLivingBaseIn) {
		// No rotation is applied when the entity dies.
		return 0.0f;
	}
}
