/*
 * Draws KirisamemarisaEntity as a vanilla humanoid mob with an armor layer and the fixed
 * marisa.png texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.KirisamemarisaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KirisamemarisaRenderer extends HumanoidMobRenderer<KirisamemarisaEntity, HumanoidModel<KirisamemarisaEntity>> {
	public KirisamemarisaRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed on to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate humanoid models, baked from two layer entries, feed the armor layer; their
		// order decides which one draws which armor piece.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KirisamemarisaEntity entity) {
		// A new ResourceLocation is built on every call; the part before the colon is the resource
		// namespace.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/marisa.png");
	}
}
