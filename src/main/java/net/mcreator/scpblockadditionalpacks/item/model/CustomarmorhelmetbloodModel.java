package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetbloodItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomarmorhelmetbloodItem. Blood-stained helmet. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomarmorhelmetbloodModel extends AnimatedGeoModel<CustomarmorhelmetbloodItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomarmorhelmetbloodItem object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/customarmorhelmetblood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomarmorhelmetbloodItem object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/customarmorhelmetblood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomarmorhelmetbloodItem object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/customarmorhelmetblood.png");
	}
}
