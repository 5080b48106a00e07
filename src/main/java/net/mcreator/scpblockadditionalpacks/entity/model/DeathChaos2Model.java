/*
 * Gives GeckoLib the animation, geometry and texture for DeathChaos2Entity, and only the texture
 * path depends on the entity instance.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.DeathChaos2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for DeathChaos2Entity. Second Chaos corpse: the chaos geometry, posed by its animation.
 */
public class DeathChaos2Model extends AnimatedGeoModel<DeathChaos2Entity> {
	@Override
	public ResourceLocation getAnimationResource(DeathChaos2Entity entity) {
		// Shares chaos.animation.json with DeathChaosModel, so edits to that file affect both
		// corpses.
		return new ResourceLocation("scp_block_additional_packs", "animations/chaos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathChaos2Entity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/chaos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathChaos2Entity entity) {
		// For example, a texture name of "chaos_dead" yields textures/entities/chaos_dead.png in
		// the mod namespace.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
