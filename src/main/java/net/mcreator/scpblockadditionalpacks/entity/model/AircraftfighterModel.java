/*
 * Tells GeckoLib where AircraftfighterEntity's animation, geometry and texture live, all under the
 * scp_block_additional_packs namespace. A new ResourceLocation is built on each call.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.AircraftfighterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for AircraftfighterEntity. The aircraftfighter files.
 */
public class AircraftfighterModel extends AnimatedGeoModel<AircraftfighterEntity> {
	@Override
	public ResourceLocation getAnimationResource(AircraftfighterEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/aircraftfighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AircraftfighterEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/aircraftfighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AircraftfighterEntity entity) {
		// The entity chooses its texture by name. For a name n the path becomes
		// textures/entities/n.png, and a null name becomes null.png through Java string
		// concatenation.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
