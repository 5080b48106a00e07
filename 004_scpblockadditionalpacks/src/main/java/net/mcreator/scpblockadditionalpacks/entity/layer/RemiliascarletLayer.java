/*
 * Adds a GeckoLib layer that renders the entity a second time with the remilia geo model and the
 * eay2 texture, drawn over the base model. The texture becomes a glowing (eyes) render type. The
 * pose stack is pushed before the draw and popped after it, so transforms made here stay inside
 * this layer.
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
    private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/eay2.png");
    private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/remilia.geo.json");

    public RemiliascarletLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer) entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
    				   Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
    				   float ageInTicks, float netHeadYaw, float headPitch) {    	
    	RenderType cameo = RenderType.m_110488_(LAYER);
    	
    	matrixStackIn.m_85836_();
        
        // Scale 1 and offset 0 keep the overlay matched to the base model; changing either moves
        // or resizes only this layer.
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        
        // The model is looked up by its location, the buffer comes from the same render type
        // passed in, and the all-1f tint draws the texture at its own colours, fully opaque.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
        		partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
        		packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        
        // Balances the push at the start, so the next layer sees the pose the base renderer left.
        matrixStackIn.m_85849_();
    }
}
