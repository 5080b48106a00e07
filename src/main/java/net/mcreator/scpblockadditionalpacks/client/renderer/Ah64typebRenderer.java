/*
 * Draws the entity through GeckoLib. The constructor sets the model, the f_114477_ value and one
 * extra layer a single time. getRenderType runs for each draw and builds the render type from the
 * texture reported for the entity, and getDeathMaxRotation returns 0 so a dying entity is not
 * tipped over.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.Ah64typebEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.Ah64typebLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.Ah64typebModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer. AH-64 type B, drawn with 001 Ah64typebModel plus 001 Ah64typebLayer; as UH60Renderer.
 */
public class Ah64typebRenderer extends GeoEntityRenderer<Ah64typebEntity> {
	public Ah64typebRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ah64typebModel());
		// Together with ApacheRenderer, 3 is the highest f_114477_ among the renderers here.
		this.f_114477_ = 3f;
		// The layer is added only here, so every entity this renderer draws gets the extra pass.
		this.addLayer(new Ah64typebLayer(this));
	}

	@Override
	public RenderType getRenderType(Ah64typebEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation argument is not used; the texture comes from getTextureLocation for
		// the entity being drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(Ah64typebEntity entityLivingBaseIn) {
		// A value of 0 keeps the body upright through its death animation.
		return 0.0f;
	}
}
