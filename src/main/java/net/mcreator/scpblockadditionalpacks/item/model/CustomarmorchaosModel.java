package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CustomarmorchaosItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the armour files of CustomarmorchaosItem. Chaos armour: the chaosarmor files and chaoss.png of 002 CaosArmorModel, the same armour. Resource paths ignore the passed item,
 * so every piece shares one model, one animation and one texture.
 */
public class CustomarmorchaosModel extends AnimatedGeoModel<CustomarmorchaosItem> {
	@Override
	public ResourceLocation getAnimationResource(CustomarmorchaosItem object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaosarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CustomarmorchaosItem object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaosarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CustomarmorchaosItem object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/chaoss.png");
	}
}
