/*
 * Draws SmobIEntity as a humanoid mob with an armour layer, no shadow and a fixed texture shared
 * with TargetRenderer and TestbarrageEntityRenderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.SmobIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SmobIRenderer extends HumanoidMobRenderer<SmobIEntity, HumanoidModel<SmobIEntity>> {
	public SmobIRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 casts no shadow, unlike the 0.5 the knife renderers pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer still gets its two HumanoidModel instances, baked from layers f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SmobIEntity entity) {
		// Always textures/entities/toumei.png in namespace scp_block_additional_packs, whatever
		// the entity's state.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
