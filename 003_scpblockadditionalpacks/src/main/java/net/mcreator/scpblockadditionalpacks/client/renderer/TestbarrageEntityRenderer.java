/*
 * Draws TestbarrageEntityEntity as a humanoid mob with an armour layer and the toumei texture,
 * keeping a 0.5 shadow unlike the other renderers that use toumei.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.TestbarrageEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestbarrageEntityRenderer extends HumanoidMobRenderer<TestbarrageEntityEntity, HumanoidModel<TestbarrageEntityEntity>> {
	public TestbarrageEntityRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelLayers.f_171162_; the shadow radius is 0.5, not 0 as
		// in SmobIRenderer and TargetRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its two models baked from layers f_171164_ and f_171165_, added
		// once per renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TestbarrageEntityEntity entity) {
		// Always textures/entities/toumei.png, the same path SmobIRenderer and TargetRenderer
		// return.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
