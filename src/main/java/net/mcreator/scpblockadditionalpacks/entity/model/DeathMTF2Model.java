/*
 * Maps DeathMTF2Entity to the mobtaskforce animation and geometry and to a per-entity texture,
 * which are the three paths GeckoLib loads to draw it.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DeathMTF2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DeathMTF2Entity. Second MTF corpse: the mobtaskforce geometry, posed by its animation.
 */
public class DeathMTF2Model extends AnimatedGeoModel<DeathMTF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DeathMTF2Entity entity) {
		// The mobtaskforce animation file is also used by DeathMTFModel, DeathSPmtfModel and
		// MTFModel.
		return new ResourceLocation("scp_block_additional_packs", "animations/mobtaskforce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathMTF2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mobtaskforce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathMTF2Entity entity) {
		// A texture name of "mtf2" would resolve to
		// scp_block_additional_packs:textures/entities/mtf2.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
