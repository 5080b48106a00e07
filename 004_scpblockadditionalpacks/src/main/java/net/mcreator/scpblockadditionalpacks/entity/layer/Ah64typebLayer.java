/*
 * Adds a GeckoLib render layer that draws the entity a second time using the ah64typeb geo model
 * and the ah5 texture, over the base rendering. The render type is built from that texture as a
 * glowing (eyes) type. The draw is wrapped in a push and pop of the pose stack, so nothing done
 * here carries over to later layers.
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

public class Ah64typebLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/ah5.png");
    private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/ah64typeb.geo.json");

    public Ah64typebLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer) entityRendererIn);
    }
    
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
    				   Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
    				   float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        
        matrixStackIn.m_85836_();
        
        // A scale of 1 and a zero offset leave the pose as the base model set it, keeping the
        // overlay aligned; changing them moves only this layer.
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        
        // The geo model is looked up by its location, the vertex buffer is fetched for the same
        // render type, and the four 1f values give a white, fully opaque tint so the texture
        // colours show unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
        		partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
        		packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        
        // This pop must pair with the earlier push, or this layer's pose would stay on the stack
        // for whatever renders next.
        matrixStackIn.m_85849_();
    }
}
