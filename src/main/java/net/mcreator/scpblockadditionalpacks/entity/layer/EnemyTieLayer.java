/*
 * Draws a fixed tie model once more over the entity with one fixed texture, whatever texture the
 * entity itself uses. The whole pass sits between its own pose push and pop, so its transforms
 * stay out of later layers.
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

/**
 * Draws one more pass with the tie model in full-bright eyes mode, as TiesipLayer does for the
 * friendly TIE. The texture is shared with TiesipLayer, BomberLayer and SpaceshipLayer.
 */
public class EnemyTieLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/tie_fighter_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/tie.geo.json");

	public EnemyTieLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Built on each call from LAYER; the same render type also picks the vertex buffer passed
		// below, so the two always match.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		// A scale of 1 on each axis and a shift of 0 leave the pose unchanged; edit these to
		// resize or move only this overlay.
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four 1f arguments for red, green, blue and alpha draw the texture untinted and fully
		// opaque.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Pops the pose pushed above; without it the stack would stay one level deeper for the
		// rest of the rendering.
		matrixStackIn.m_85849_();
	}
}
