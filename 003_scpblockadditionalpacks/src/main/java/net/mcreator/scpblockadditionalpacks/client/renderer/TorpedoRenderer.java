/*
 * Draws the torpedo entity through GeckoLib using TorpedoModel. It is enlarged by half on every
 * axis and casts a shadow with a radius of half a block.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.TorpedoEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.TorpedoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorpedoRenderer extends GeoEntityRenderer<TorpedoEntity> {
	public TorpedoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorpedoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TorpedoEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The scale multiplies the current pose, so a bone 2 units long is drawn 3 units long. The
		// render type returned depends only on the entity's texture.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TorpedoEntity entityLivingBaseIn) {
		// Zero keeps the dying entity upright instead of rotating it over during the death
		// animation.
		return 0;
	}
}
