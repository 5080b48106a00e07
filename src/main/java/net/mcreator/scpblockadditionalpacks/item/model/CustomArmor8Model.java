package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor8Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomArmor8Item. Chest, legs and boots of the Customarmorhelmet set. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomArmor8Model extends AnimatedGeoModel<CustomArmor8Item> {
	@Override
	public ResourceLocation getAnimationResource(CustomArmor8Item object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/custom_armor_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomArmor8Item object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/custom_armor_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomArmor8Item object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/custom_armor_8.png");
	}
}
