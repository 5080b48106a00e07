/*
 * Draws SCP173Entity through GeckoLib with an SCP173Model, changing the pose stack by 1.3 whenever
 * the render type is requested and keeping the model upright as it dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.entity.model.SCP173Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SCP173Renderer extends GeoEntityRenderer<SCP173Entity> {
	public SCP173Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP173Model());
		// f_114477_ is set to 0.5 once the superclass constructor has finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SCP173Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 1.3 for all three axes to m_85841_ on the supplied stack; the change happens as a
		// side effect of asking for the render type.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The texture comes from getTextureLocation(animatable) and is wrapped by
		// RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SCP173Entity entityLivingBaseIn) {
		// With a maximum death rotation of zero, the statue-like model stays upright through its
		// death animation.
		return 0.0f;
	}
}
