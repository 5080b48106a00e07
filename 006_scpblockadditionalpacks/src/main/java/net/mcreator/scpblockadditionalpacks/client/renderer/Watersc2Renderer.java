/*
 * Draws Watersc2Entity as a vanilla humanoid mob with an armor layer, the toumei.png texture and
 * no shadow.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.Watersc2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Watersc2Renderer extends HumanoidMobRenderer<Watersc2Entity, HumanoidModel<Watersc2Entity>> {
	public Watersc2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the mob renderer draws no shadow for this entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer takes two extra humanoid models baked from two layer entries; their
		// order decides which model draws which armor piece.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Watersc2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
