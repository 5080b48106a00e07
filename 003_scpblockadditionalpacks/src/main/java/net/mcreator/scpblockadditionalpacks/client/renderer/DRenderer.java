/*
 * Draws DEntity as a humanoid mob using a model baked from one model layer, plus an armour layer
 * built from two further humanoid model layers, always with the same entity texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.DEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends HumanoidMobRenderer<DEntity, HumanoidModel<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DEntity entity) {
		// A new ResourceLocation is built on each call and the entity argument is ignored, so
		// every DEntity uses the same texture.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/scp_class_d_test_xd.png");
	}
}
