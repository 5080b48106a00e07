/*
 * Renders SyakusyandanmakuplpppEntity as a humanoid, with a body model baked from
 * ModelLayers.f_171162_ and a 0.5f shadow radius. A HumanoidArmorLayer is added with two more
 * models from f_171164_ and f_171165_, and m_5478_ always returns danmaku_entity.png.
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
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Three separate models are baked from the context: one for the body and two handed to the
		// armor layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SyakusyandanmakuplpppEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/danmaku_entity.png");
	}
}
