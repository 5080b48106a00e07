/*
 * Draws the Koakuma entity through GeckoLib at model size with a half-block shadow, using a
 * translucent render type built from the entity's own texture. The death rotation is not
 * overridden, so it keeps the library default.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.KoakumaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. Koakuma, drawn with KoakumaModel.
 */
public class KoakumaRenderer extends GeoEntityRenderer<KoakumaEntity> {
	public KoakumaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoakumaModel());
		// Shadow radius in blocks; 0.5 is a one-block-wide shadow.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KoakumaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A scale of 1 changes nothing; the model is drawn as authored.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
