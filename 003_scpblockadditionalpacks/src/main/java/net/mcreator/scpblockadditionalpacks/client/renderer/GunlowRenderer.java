/*
 * Renders GunlowEntity through GeckoLib with a new GunlowModel, and on each draw adjusts the
 * supplied pose stack before handing back a render type.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.GunlowEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.GunlowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GunlowRenderer extends GeoEntityRenderer<GunlowEntity> {
	public GunlowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GunlowModel());
		// f_114477_ is assigned 0.2 once, after the superclass constructor, so it overrides the
		// base value for every later draw.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(GunlowEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The stack receives the factor 1.4 on each of its three axes every time this runs, so the
		// render type request doubles as a pose change.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// Built from getTextureLocation(animatable) via RenderType.m_110473_, not from the
		// textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
