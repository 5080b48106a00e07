/*
 * Draws KomeijiSatoriEntity through GeckoLib with a KomeijiSatoriModel, adjusting the pose stack
 * on every render type request and keeping the body upright as it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.KomeijiSatoriEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.KomeijiSatoriModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KomeijiSatoriRenderer extends GeoEntityRenderer<KomeijiSatoriEntity> {
	public KomeijiSatoriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomeijiSatoriModel());
		// f_114477_ gets 0.5 after super(...) so this value stays for the renderer's lifetime.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KomeijiSatoriEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.9 on all three axes to m_85841_ on the given stack every call, the same factor
		// RemiliascarletRenderer uses.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The render type is taken from getTextureLocation(animatable), not from the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(KomeijiSatoriEntity entityLivingBaseIn) {
		return 0.0f;
	}
}
