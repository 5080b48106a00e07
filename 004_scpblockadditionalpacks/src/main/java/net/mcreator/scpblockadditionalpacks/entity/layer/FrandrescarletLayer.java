/*
 * Adds a GeckoLib layer that draws the entity again with the fran geo model and the francs texture
 * on top of the base rendering. The texture is turned into a glowing (eyes) render type. The model
 * draw is wrapped in a pose-stack push and pop, so scaling or moving it here cannot disturb layers
 * drawn afterwards.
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
    private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/francs.png");
    private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/fran.geo.json");

    public FrandrescarletLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer) entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
    				   Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
    				   float ageInTicks, float netHeadYaw, float headPitch) { 
        RenderType cameo = RenderType.m_110488_(LAYER);
        
        matrixStackIn.m_85836_();
        
        // A factor of 1 and an offset of 0 keep this overlay registered to the base model; new
        // values would shift or resize only this layer.
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        
        // The geo model is fetched by location, vertices go to the buffer for the same render
        // type, and the four 1f tint values keep the texture at full colour and opacity.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
        		partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
        		packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        
        // Paired with the push above; dropping it would leave this layer's pose on the stack for
        // everything rendered next.
        matrixStackIn.m_85849_();
    }
}
