package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of Customarmorhelmet2Item. Helmet of the set whose body is CustomArmor7. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class Customarmorhelmet2Model extends AnimatedGeoModel<Customarmorhelmet2Item> {
	@Override
	public ResourceLocation getAnimationResource(Customarmorhelmet2Item object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/customarmorhelmet_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Customarmorhelmet2Item object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/customarmorhelmet_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Customarmorhelmet2Item object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/customarmorhelmet_2.png");
	}
}
