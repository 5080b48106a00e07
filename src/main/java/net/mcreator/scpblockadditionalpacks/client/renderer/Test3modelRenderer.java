/*
 * Draws Test3modelEntity through GeckoLib with a new Test3modelModel per renderer. The constructor
 * sets f_114477_ to 0.5f, and getRenderType builds the render type from the entity's own texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Test3modelEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.Test3modelModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Test model, drawn with Test3modelModel.
 */
public class Test3modelRenderer extends GeoEntityRenderer<Test3modelEntity> {
	public Test3modelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Test3modelModel());
		// Assigned after super, so 0.5f replaces whatever the base constructor left; UH60Renderer
		// sets 3f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(Test3modelEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is not used: the texture is looked up again from the
		// animatable, after m_85841_ with 1f on every axis is applied to the stack.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
