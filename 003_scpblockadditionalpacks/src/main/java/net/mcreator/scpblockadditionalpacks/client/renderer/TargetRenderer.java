/*
 * Draws TargetEntity as a humanoid mob with an armour layer, no shadow and the toumei texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.TargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TargetRenderer extends HumanoidMobRenderer<TargetEntity, HumanoidModel<TargetEntity>> {
	public TargetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed is 0, so no shadow is cast, as in SmobIRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer holds two more HumanoidModel instances, baked from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TargetEntity entity) {
		// Same texture for every TargetEntity; a new ResourceLocation is built on each call.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
