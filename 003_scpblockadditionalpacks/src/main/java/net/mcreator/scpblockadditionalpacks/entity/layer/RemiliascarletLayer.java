/*
 * Draws the geometry at MODEL a second time over a GeckoLib entity, textured with LAYER, as a
 * layer of the renderer passed to the constructor. The owning renderer does the drawing, fed with
 * the caller's pose stack, buffer source, light and partial tick.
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

public class RemiliascarletLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/remi_cs.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/remiliac.geo.json");

	public RemiliascarletLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The red, green, blue and alpha arguments are all 1f. The overlay is a fixed
		// OverlayTexture constant rather than one derived from the entity.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
