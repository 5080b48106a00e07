/*
 * Draws one armed entity type on the client through GeckoLib, with its own model and a
 * getRenderType answered on each frame.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.DclassHKEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.DclassHKModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Armed D-class, drawn with DclassHKModel; as DclassAKRenderer.
 */
public class DclassHKRenderer extends GeoEntityRenderer<DclassHKEntity> {
	public DclassHKRenderer(EntityRendererProvider.Context renderManager) {
		// A new DclassHKModel is made for this renderer alone.
		super(renderManager, new DclassHKModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DclassHKEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// m_85841_ changes the stack the caller passed in, so the change holds for the rest of
		// this entity's draw.
		stack.m_85841_(1f, 1f, 1f);
		// textureLocation is not used; the texture is asked of the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
