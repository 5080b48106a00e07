/*
 * Draws the entity through GeckoLib. The constructor sets BomberModel, an f_114477_ of 1 and one
 * BomberLayer a single time. getRenderType builds the render type on each draw from the entity's
 * reported texture, and getDeathMaxRotation returns 0 so the model is not tipped while the entity
 * dies.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpblockadditionalpacks.entity.BomberEntity;
import net.mcreator.scpblockadditionalpacks.entity.layer.BomberLayer;
import net.mcreator.scpblockadditionalpacks.entity.model.BomberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for BomberEntity, drawn with BomberModel. Carpet bomber with its light pass (BomberLayer); no death rotation.
 */
public class BomberRenderer extends GeoEntityRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomberModel());
		this.f_114477_ = 1f;
		// The layer is added once, here, so it is drawn for every entity this renderer handles.
		this.addLayer(new BomberLayer(this));
	}

	@Override
	public RenderType getRenderType(BomberEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1f, 1f, 1f);
		// The render type comes from getTextureLocation for the entity, not from the
		// textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BomberEntity entityLivingBaseIn) {
		// Zero keeps the model level through its death.
		return 0.0f;
	}
}
