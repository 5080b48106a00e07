/*
 * Draws DestroyerEntity with the GeckoLib entity renderer over one DestroyerModel per renderer.
 * The constructor fixes an inherited float, and each render-type call passes 0.8 for all three
 * axes to m_85841_ on the pose stack.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DestroyerEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.DestroyerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import javax.annotation.Nullable;

public class DestroyerRenderer extends GeoEntityRenderer<DestroyerEntity> {
	public DestroyerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerModel());
		// Assigned after super() so 2 replaces the value the GeckoLib constructor left.
		this.f_114477_ = 2f;
	}

	@Override
	public RenderType getRenderType(DestroyerEntity animatable, float partialTicks, PoseStack stack,
			@Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the stack object the caller passed in, so the 0.8 factors stay in effect for
		// what that caller draws next.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
