/*
 * Points GeckoLib at the chaos armor's animation, geometry and texture files, all in the
 * scp_block_additional_packs namespace.
 */
package net.mcreator.scpblockadditionalpacks.item.model;

import net.mcreator.scpblockadditionalpacks.item.CaosArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaosArmorModel extends AnimatedGeoModel<CaosArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(CaosArmorItem object) {
		return new ResourceLocation("scp_block_additional_packs", "animations/chaosarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaosArmorItem object) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaosarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaosArmorItem object) {
		return new ResourceLocation("scp_block_additional_packs", "textures/items/chaoss.png");
	}
}
