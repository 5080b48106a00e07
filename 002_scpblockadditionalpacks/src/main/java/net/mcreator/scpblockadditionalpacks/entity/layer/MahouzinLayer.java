/*
 * Overlays the mahouzin geometry on an entity using the nc267845 texture, drawn by the host
 * GeckoLib renderer. On each render, a render type is made from LAYER, the model is loaded from
 * MODEL, and both go to the host renderer together with the buffer source and light.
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

public class MahouzinLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs" + ":textures/entities/nc267845.png");

	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs" + ":geo/mahouzin.geo.json");

	public MahouzinLayer(IGeoRenderer<?> entityRendererIn) {
		// The unchecked cast lets a renderer of any entity type be stored by the raw superclass.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The texture comes only from LAYER, so this overlay looks the same on every entity it is
		// attached to.
		RenderType cameo = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();

		matrixStackIn.m_85841_(1f, 1f, 1f);

		matrixStackIn.m_85837_(0, 0, 0);

		// The render type and the consumer from the buffer source must match. The final 1s are the
		// colour and alpha factors.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);

		matrixStackIn.m_85849_();
	}

}
