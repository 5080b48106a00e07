/*
 * Draws UH60Entity through GeckoLib from a UH60Model and stacks one UH60Layer on top of it.
 * getRenderType builds the type from the entity's texture. getDeathMaxRotation returns 0 for any
 * entity.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.UH60Entity;
import net.mcreator.scpblockadditionalpacks.entity.layer.UH60Layer;
import net.mcreator.scpblockadditionalpacks.entity.model.UH60Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. UH-60, drawn with UH60Model plus the full-bright UH60Layer; a helicopter does not tip over on death.
 */
public class UH60Renderer extends GeoEntityRenderer<UH60Entity> {
	public UH60Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UH60Model());
		// 3f is six times the 0.5f of Test3modelRenderer, and it is assigned after super so the
		// base value is replaced.
		this.f_114477_ = 3f;
		// The layer is given this renderer, so it is added only once super has set up the renderer
		// and its model.
		this.addLayer(new UH60Layer(this));
	}

	@Override
	public RenderType getRenderType(UH60Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The passed textureLocation is ignored and the texture is fetched again from the
		// animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(UH60Entity entityLivingBaseIn) {
		return 0.0f;
	}
}
