/*
 * Adds a textured overlay pass to a GeckoLib entity renderer. The render method fetches the
 * geometry at MODEL from the owning renderer's model provider and has that renderer draw it again
 * with the render type built from LAYER, between calls on the pose stack made before and after the
 * draw.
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

public class BomberLayer extends GeoLayerRenderer {
	/**
	 * SpaceshipLayer and TiesipLayer use the same texture path, so replacing that image changes
	 * all three layers.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/tie_fighter_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/bomber.geo.json");

	public BomberLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
