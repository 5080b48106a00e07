/*
 * Renders one extra layer over a GeckoLib entity, using the renderer given to the constructor. On
 * each call, render resolves the geometry at MODEL through that renderer's model provider and
 * draws it with a render type made from LAYER, passing through the caller's light level and
 * buffers.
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

public class FrandrescarletLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/flandref.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/franc.geo.json");

	public FrandrescarletLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The render type is rebuilt from LAYER on every call. It is used both to pick the vertex
		// buffer and as the type handed to the draw.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
