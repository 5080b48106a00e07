/*
 * Draws MaidyouseiEntity with the GeckoLib entity renderer over one MaidyouseiModel per renderer.
 * The constructor fixes an inherited float, and each render-type call passes 0.7 for all three
 * axes to m_85841_ on the pose stack.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.MaidyouseiEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.MaidyouseiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import javax.annotation.Nullable;

public class MaidyouseiRenderer extends GeoEntityRenderer<MaidyouseiEntity> {
	public MaidyouseiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaidyouseiModel());
		// Set after super() so 0.5 replaces the value the GeckoLib constructor left.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MaidyouseiEntity animatable, float partialTicks, PoseStack stack,
			@Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The textureLocation argument is ignored; the texture always comes from
		// getTextureLocation for the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
