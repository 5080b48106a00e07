/*
 * Paints an additional textured pass over a GeckoLib entity model. The renderer given to the
 * constructor becomes the owner, and render asks it to draw the geometry at MODEL with a render
 * type built from LAYER, reusing the caller's partial tick and packed light.
 */
package net.mcreator.scpblockadditionalpacks.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SpaceshipLayer extends GeoLayerRenderer {
	/**
	 * Shared with BomberLayer and TiesipLayer. Only MODEL differs between the three, so they apply
	 * one texture to different geometry.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/tie_fighter_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/tiefighter.geo.json");

	public SpaceshipLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Built anew on each call from the fixed LAYER path.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
