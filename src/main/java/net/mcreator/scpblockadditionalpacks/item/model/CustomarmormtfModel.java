package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomarmormtfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomarmormtfItem. MTF armour. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomarmormtfModel extends AnimatedGeoModel<CustomarmormtfItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomarmormtfItem object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/customarmormtf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomarmormtfItem object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/customarmormtf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomarmormtfItem object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/customarmormtf.png");
	}
}
