/*
 * Renders RemiliascarletEntity through GeckoLib with a RemiliascarletModel plus one extra
 * RemiliascarletLayer, adjusting the pose stack per render type request and keeping the body
 * upright on death.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.RemiliascarletLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.RemiliascarletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RemiliascarletRenderer extends GeoEntityRenderer<RemiliascarletEntity> {
	public RemiliascarletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemiliascarletModel());
		// f_114477_ is given 0.5 after super(...) has run.
		this.f_114477_ = 0.5f;
		// The layer receives this renderer, so it is added only after the model is set up by the
		// superclass constructor; it is registered once per renderer instance.
		this.addLayer(new RemiliascarletLayer(this));
	}

	@Override
	public RenderType getRenderType(RemiliascarletEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Every call passes 0.9 on each axis to m_85841_ on the given stack, matching
		// KomeijiSatoriRenderer.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The type wraps getTextureLocation(animatable) rather than the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RemiliascarletEntity entityLivingBaseIn) {
		// Zero as the maximum death rotation means the model is not turned over during death.
		return 0.0f;
	}
}
