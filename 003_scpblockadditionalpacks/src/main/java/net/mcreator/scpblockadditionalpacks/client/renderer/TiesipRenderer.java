/*
 * Draws the Tiesip entity through GeckoLib using TiesipModel, with a TiesipLayer added on top. It
 * is shrunk to one tenth of its size, casts no shadow and does not tip over when it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.TiesipEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.TiesipLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.TiesipModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TiesipRenderer extends GeoEntityRenderer<TiesipEntity> {
	public TiesipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TiesipModel());
		// A shadow radius of zero means no ground shadow is drawn under the entity.
		this.f_114477_ = 0f;
		this.addLayer(new TiesipLayer(this));
	}

	@Override
	public RenderType getRenderType(TiesipEntity entity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Scaling the pose stack in place before returning the render type makes the model draw at
		// one tenth size on each axis. For example, a bone 10 units long ends up 1 unit long.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TiesipEntity entityLivingBaseIn) {
		// Zero keeps the dying entity upright rather than rotating it over during the death
		// animation.
		return 0;
	}
}
