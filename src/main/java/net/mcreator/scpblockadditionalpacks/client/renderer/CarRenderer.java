/*
 * Draws the entity through GeckoLib. The constructor fixes CarModel, an f_114477_ of 1 and a
 * single CarLayer. getRenderType builds the render type on each draw from the texture reported for
 * the entity, and getDeathMaxRotation returns 0 so the model stays upright as it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.CarEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.CarLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.CarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for CarEntity, drawn with CarModel. Chaos car with its light pass (CarLayer); no death rotation.
 */
public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
		this.f_114477_ = 1f;
		// Attached once in the constructor, so every CarEntity is drawn with this extra pass.
		this.addLayer(new CarLayer(this));
	}

	@Override
	public RenderType getRenderType(CarEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation parameter is unused; the texture comes from getTextureLocation for
		// the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(CarEntity entityLivingBaseIn) {
		// No tilt is applied during death.
		return 0.0f;
	}
}
