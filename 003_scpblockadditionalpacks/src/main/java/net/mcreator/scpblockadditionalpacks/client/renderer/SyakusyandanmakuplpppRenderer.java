/*
 * Renders SyakusyandanmakuplpppEntity as a humanoid mob with an armour layer and no shadow, using
 * the same texture as KnifesRenderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.SyakusyandanmakuplpppEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SyakusyandanmakuplpppRenderer extends HumanoidMobRenderer<SyakusyandanmakuplpppEntity, HumanoidModel<SyakusyandanmakuplpppEntity>> {
	public SyakusyandanmakuplpppRenderer(EntityRendererProvider.Context context) {
		// Body model baked from ModelLayers.f_171162_; the 0 shadow radius means no shadow is
		// drawn under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armour layer is attached once here, with two more baked HumanoidModel instances as
		// its models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SyakusyandanmakuplpppEntity entity) {
		// A fixed path, so every instance looks the same; the colon separates namespace from path.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/danmaku_entity.png");
	}
}
