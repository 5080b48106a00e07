/*
 * Shows KnifesEntity as a humanoid mob with an armour layer, using a texture path shared with
 * Knifetest2Renderer, Tese2Renderer and SyakusyandanmakuplpppRenderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.KnifesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnifesRenderer extends HumanoidMobRenderer<KnifesEntity, HumanoidModel<KnifesEntity>> {
	public KnifesRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer ModelLayers.f_171162_, and 0.5 is the shadow radius
		// handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModel instances, baked from two other layers, serve as the armour
		// layer's pair of models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KnifesEntity entity) {
		// Namespace scp_block_additional_packs and path textures/entities/danmaku_entity.png,
		// split at the colon; a new ResourceLocation is built on every call.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/danmaku_entity.png");
	}
}
