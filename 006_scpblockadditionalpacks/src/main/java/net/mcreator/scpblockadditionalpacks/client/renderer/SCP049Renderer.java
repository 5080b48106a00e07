/*
 * Draws SCP049Entity as a vanilla humanoid mob with an armor layer and the fixed
 * plague_doctor_scp_049.png texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.SCP049Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP049Renderer extends HumanoidMobRenderer<SCP049Entity, HumanoidModel<SCP049Entity>> {
	public SCP049Renderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer entry;
		// their order decides which model draws which armor piece.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SCP049Entity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/plague_doctor_scp_049.png");
	}
}
