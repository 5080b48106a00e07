package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor9Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomArmor9Item. Chest, legs and boots of the Customarmorhelmet3 set. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomArmor9Model extends AnimatedGeoModel<CustomArmor9Item> {
	@Override
	public ResourceLocation getAnimationResource(CustomArmor9Item object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/custom_armor_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomArmor9Item object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/custom_armor_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomArmor9Item object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/custom_armor_9.png");
	}
}
