/*
 * Adds a GeckoLib render pass over an entity. It fetches the apache geometry through the owning
 * renderer's model provider and draws it with the ah_64_hikaru texture. The caller's light value
 * is reused, so this pass is lit the same way as the base model.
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

public class ApacheLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/ah_64_hikaru.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/apache.geo.json");

	public ApacheLayer(IGeoRenderer<?> entityRendererIn) {
		// The cast is unchecked and erased at runtime. It only narrows the type to what the
		// superclass constructor accepts.
		super((IGeoRenderer<Entity>) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// This one render type sets how the draw call renders, and it also picks the vertex buffer
		// from bufferIn below, so the two always match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		{
			matrixStackIn.m_85841_(1, 1, 1);
		}
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1s are red, green, blue and alpha, so the texture is drawn untinted
		// and opaque.
		this.getRenderer()
				.render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn,
						OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
