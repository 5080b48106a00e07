/*
 * Draws one entity type with the game's humanoid model rather than GeckoLib, adds an armour layer,
 * and always returns the same fixed texture path.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.entity.EntitybarrageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Invisible humanoid (toumei.png), as TestbarrageEntityRenderer.
 */
public class EntitybarrageRenderer extends HumanoidMobRenderer<EntitybarrageEntity, HumanoidModel<EntitybarrageEntity>> {
	public EntitybarrageRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, baked from two other layer locations and
		// kept apart from the body model, so worn armour is drawn with its own textures, not
		// toumei.png.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EntitybarrageEntity entity) {
		// The part before the colon is the namespace and the part after it the path, so both must
		// match where the file sits in the mod's assets; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
