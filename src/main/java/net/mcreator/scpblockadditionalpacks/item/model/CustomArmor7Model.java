package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomArmor7Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomArmor7Item. Chest, legs and boots of the Customarmorhelmet2 set. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomArmor7Model extends AnimatedGeoModel<CustomArmor7Item> {
	@Override
	public ResourceLocation getAnimationResource(CustomArmor7Item object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/custom_armor_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomArmor7Item object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/custom_armor_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomArmor7Item object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/custom_armor_7.png");
	}
}
