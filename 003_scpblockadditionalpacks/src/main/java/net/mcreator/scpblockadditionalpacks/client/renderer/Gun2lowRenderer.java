/*
 * Draws GunlowEntity's twin type, Gun2lowEntity, through GeckoLib with a fresh Gun2lowModel,
 * adjusting the pose stack and picking the render type on every draw.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Gun2lowEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.Gun2lowModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Gun2lowRenderer extends GeoEntityRenderer<Gun2lowEntity> {
	public Gun2lowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Gun2lowModel());
		// The inherited field f_114477_ is set to 0.2 after super(...) returns, so this value
		// replaces whatever the base constructor left there.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(Gun2lowEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Each call passes 1.4 for all three axes to m_85841_ on the stack it is given, so asking
		// for the render type also changes the pose, not just the returned value.
		stack.m_85841_(1.4f, 1.4f, 1.4f);
		// The texture comes from getTextureLocation(animatable) and is wrapped by
		// RenderType.m_110473_; the textureLocation argument does not take part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
