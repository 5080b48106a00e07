/*
 * Gives GeckoLib fixed animation and geometry locations, and a texture location built from the
 * entity's own texture name.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.PPCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for PPCEntity. The ppc files.
 */
public class PPCModel extends AnimatedGeoModel<PPCEntity> {
	@Override
	public ResourceLocation getAnimationResource(PPCEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/ppc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PPCEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/ppc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PPCEntity entity) {
		// Only this path depends on the argument; for example, a texture name of ppc_red yields
		// scp_block_additional_packs:textures/entities/ppc_red.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
