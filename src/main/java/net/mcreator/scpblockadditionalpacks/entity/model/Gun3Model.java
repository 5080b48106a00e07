/*
 * Maps Gun3Entity to the ak47 animation and geometry and to a texture whose name the entity
 * supplies.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Gun3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Gun3Entity. AK on the ground: the ak47 files of Ak47lllItemModel.
 */
public class Gun3Model extends AnimatedGeoModel<Gun3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gun3Entity entity) {
		// The ak47 paths are constants, so every Gun3Entity shares one animation file and one
		// geometry file.
		return new ResourceLocation("scp_block_additional_packs", "animations/ak47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gun3Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ak47.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gun3Entity entity) {
		// Built on each call, so a name such as "ak47" resolves to
		// scp_block_additional_packs:textures/entities/ak47.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
