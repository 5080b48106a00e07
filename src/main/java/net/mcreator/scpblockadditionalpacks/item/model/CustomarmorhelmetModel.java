package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomarmorhelmetItem. Helmet of the set whose body is CustomArmor8. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomarmorhelmetModel extends AnimatedGeoModel<CustomarmorhelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomarmorhelmetItem object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/customarmorhelmet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomarmorhelmetItem object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/customarmorhelmet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomarmorhelmetItem object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/customarmorhelmet.png");
	}
}
