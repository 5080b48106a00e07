/*
 * Draws one entity type on the client through GeckoLib with one extra layer; the model and layer
 * are bound in the constructor, and on each frame getRenderType is asked for the render type
 * before the model and then the layer are drawn.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego4Entity;
import net.mcreator.scpblockadditionalpacks.entity.layer.Flandrealterego4Layer;
import net.mcreator.scpblockadditionalpacks.entity.model.Flandrealterego4Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Flandrealterego4Entity, drawn with Flandrealterego4Model. Alter ego with its layer (Flandrealterego4Layer); 0.5f and 0.9f like FrandrescarletRenderer.
 */
public class Flandrealterego4Renderer extends GeoEntityRenderer<Flandrealterego4Entity> {
	public Flandrealterego4Renderer(EntityRendererProvider.Context renderManager) {
		// The renderer gets its own new Flandrealterego4Model.
		super(renderManager, new Flandrealterego4Model());
		this.f_114477_ = 0.5f;
		// Added once, after super, since the layer is given this renderer and needs it already
		// built; the layer then runs on each draw after the model.
		this.addLayer(new Flandrealterego4Layer(this));
	}

	@Override
	public RenderType getRenderType(Flandrealterego4Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.9f is passed on all three axes, where the soldier renderers pass 1f; it changes the
		// caller's stack, so the change also reaches the layer drawn afterwards.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// textureLocation is not read; the texture is looked up from the entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Flandrealterego4Entity entityLivingBaseIn) {
		// GeckoLib multiplies this angle by a death-progress factor capped at 1; with 0 the
		// product is 0 on each tick, so the body stays upright.
		return 0.0f;
	}
}
