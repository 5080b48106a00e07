/*
 * Renders OperatorEntity as a humanoid mob with an armour layer and a single fixed texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.OperatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OperatorRenderer extends HumanoidMobRenderer<OperatorEntity, HumanoidModel<OperatorEntity>> {
	public OperatorRenderer(EntityRendererProvider.Context context) {
		// The main HumanoidModel is baked from ModelLayers.f_171162_; 0.5 is passed as the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn by a layer added here once, holding two more HumanoidModel instances
		// baked from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OperatorEntity entity) {
		// Every OperatorEntity gets textures/entities/original_steve_with_beard.png in namespace
		// scp_block_additional_packs; a new ResourceLocation is created per call.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/original_steve_with_beard.png");
	}
}
