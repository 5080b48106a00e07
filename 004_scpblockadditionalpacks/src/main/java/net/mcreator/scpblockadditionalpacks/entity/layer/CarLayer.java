/*
 * Adds a GeckoLib layer that redraws the entity with the car_chaos geo model and the car_light
 * texture, over the base pass. A glowing (eyes) render type is built from that texture. The draw
 * sits between a push and a pop of the pose stack, so any transform applied here stays local to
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

public class CarLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("scp_block_additional_packs", "textures/entities/car_light.png");
	private static final ResourceLocation MODEL = new ResourceLocation("scp_block_additional_packs", "geo/car_chaos.geo.json");

    public CarLayer(IGeoRenderer<?> entityRendererIn) {
        super((IGeoRenderer) entityRendererIn);
    }
    
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
				       Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				       float ageInTicks, float netHeadYaw, float headPitch) { 
        RenderType cameo = RenderType.m_110488_(LAYER);
        
        matrixStackIn.m_85836_();
        
        // Unit scale and zero translation keep the light overlay exactly on the base car model;
        // altering them would offset only the lights.
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        
        // The buffer is taken for the same render type handed to render, and the 1f red, green,
        // blue and alpha values leave the light texture colours untouched.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn,
        		partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo),
        		packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        
        // Restores the pose saved by the earlier push, so later layers start from the base car's
        // transform.
        matrixStackIn.m_85849_();
    }
}
