/*
 * Draws PPCEntity through GeckoLib with a PPCModel, changing the pose stack by a factor of 3 on
 * each render type request and holding the body upright on death.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.mcreator.scpblockadditionalpacks.entity.model.PPCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PPCRenderer extends GeoEntityRenderer<PPCEntity> {
	public PPCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PPCModel());
		// f_114477_ is set to 0.3 after super(...), overriding the base value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(PPCEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Hands 3 for all three axes to m_85841_; this runs each time the render type is asked
		// for, so the change reaches the stack on every frame the entity is drawn.
		stack.m_85841_(3f, 3f, 3f);
		// Built from getTextureLocation(animatable) through RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PPCEntity entityLivingBaseIn) {
		// A maximum death rotation of zero keeps the model from tilting while it dies.
		return 0.0f;
	}
}
