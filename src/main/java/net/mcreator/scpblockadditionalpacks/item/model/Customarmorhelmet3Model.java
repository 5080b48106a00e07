package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of Customarmorhelmet3Item. Helmet of the set whose body is CustomArmor9. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class Customarmorhelmet3Model extends AnimatedGeoModel<Customarmorhelmet3Item> {
	@Override
	public ResourceLocation getAnimationResource(Customarmorhelmet3Item object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/customarmorhelmet_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Customarmorhelmet3Item object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/customarmorhelmet_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Customarmorhelmet3Item object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/customarmorhelmet_3.png");
	}
}
