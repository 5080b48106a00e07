package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.EnemyTieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for EnemyTieEntity. The TIE geometry also drawn by TiesipModel and by the light pass of EnemyTieLayer and TiesipLayer.
 */
public class EnemyTieModel extends AnimatedGeoModel<EnemyTieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnemyTieEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/tie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnemyTieEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/tie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnemyTieEntity entity) {
		// getTexture() must return a bare lowercase name, because ".png" is appended here.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
