/*
 * Draws Knifetest2Entity as a humanoid mob with an armour layer, fixed to the same texture as
 * KnifesRenderer.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.Knifetest2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Knifetest2Renderer extends HumanoidMobRenderer<Knifetest2Entity, HumanoidModel<Knifetest2Entity>> {
	public Knifetest2Renderer(EntityRendererProvider.Context context) {
		// Base humanoid model comes from baking ModelLayers.f_171162_; the 0.5 argument is the
		// renderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is added once at construction and gets two separately baked
		// HumanoidModel instances from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Knifetest2Entity entity) {
		// Same texture for every Knifetest2Entity, with no per-entity choice; the string splits at
		// the colon into namespace and path.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/danmaku_entity.png");
	}
}
