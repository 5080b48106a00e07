/*
 * Renders TiebomberEntity through GeckoLib with a TiebomberModel, changing the pose stack by 0.1
 * on each render type request, casting no shadow value of its own and keeping the body upright as
 * it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.TiebomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.TiebomberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TiebomberRenderer extends GeoEntityRenderer<TiebomberEntity> {
	public TiebomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TiebomberModel());
		// f_114477_ is set to 0 after super(...), the only GeckoLib renderer here to use zero.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(TiebomberEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.1 on all three axes to m_85841_ every call; this is by far the smallest factor
		// of these renderers, against 3 in PPCRenderer.
		stack.m_85841_(0.1f, 0.1f, 0.1f);
		// The render type wraps getTextureLocation(animatable); the textureLocation argument does
		// not take part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TiebomberEntity entityLivingBaseIn) {
		// A maximum death rotation of zero keeps the model from turning over as it dies.
		return 0.0f;
	}
}
