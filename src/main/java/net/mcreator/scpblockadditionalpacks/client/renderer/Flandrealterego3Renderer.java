/*
 * Draws one entity type on the client through GeckoLib together with one extra layer: the
 * constructor binds the model and layer once, and each frame calls getRenderType before the model
 * and then the layer are drawn.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Flandrealterego3Entity;
import net.mcreator.scpblockadditionalpacks.entity.layer.Flandrealterego3Layer;
import net.mcreator.scpblockadditionalpacks.entity.model.Flandrealterego3Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for Flandrealterego3Entity, drawn with Flandrealterego3Model. Alter ego with its layer (Flandrealterego3Layer); 0.5f and 0.9f like FrandrescarletRenderer.
 */
public class Flandrealterego3Renderer extends GeoEntityRenderer<Flandrealterego3Entity> {
	public Flandrealterego3Renderer(EntityRendererProvider.Context renderManager) {
		// This renderer owns a new Flandrealterego3Model.
		super(renderManager, new Flandrealterego3Model());
		this.f_114477_ = 0.5f;
		// This comes after super because the layer is handed this renderer, which must already
		// exist; one layer is added, once, and it is used on every later draw.
		this.addLayer(new Flandrealterego3Layer(this));
	}

	@Override
	public RenderType getRenderType(Flandrealterego3Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.9f on each axis, where the soldier renderers pass 1f; because the call acts on
		// the caller's stack, the layer drawn after the model is affected as well.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The entity supplies the texture; the textureLocation parameter goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Flandrealterego3Entity entityLivingBaseIn) {
		// The base renderer scales this angle by a factor that climbs to 1 during death, so
		// returning 0 makes the tilt 0 on every tick.
		return 0.0f;
	}
}
