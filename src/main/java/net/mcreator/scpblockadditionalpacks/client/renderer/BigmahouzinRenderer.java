/*
 * Draws the entity through GeckoLib. The constructor fixes BigmahouzinModel, an f_114477_ of 0 and
 * a single BigmahouzinLayer. getRenderType builds the render type on each draw from the entity's
 * reported texture, and getDeathMaxRotation returns 0 so the model is not tipped as the entity
 * dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.BigmahouzinEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.BigmahouzinLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.BigmahouzinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BigmahouzinEntity, drawn with BigmahouzinModel. Big magic circle with its glow pass (BigmahouzinLayer); no shadow, no death rotation.
 */
public class BigmahouzinRenderer extends GeoEntityRenderer<BigmahouzinEntity> {
	public BigmahouzinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigmahouzinModel());
		this.f_114477_ = 0f;
		// The layer is attached once, so every entity of this type is drawn with the extra pass on
		// top of the model.
		this.addLayer(new BigmahouzinLayer(this));
	}

	@Override
	public RenderType getRenderType(BigmahouzinEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The render type comes from getTextureLocation for the entity; the textureLocation
		// argument is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BigmahouzinEntity entityLivingBaseIn) {
		// With 0 there is no tilt during death.
		return 0.0f;
	}
}
