/*
 * Tells GeckoLib where to find this entity's animation and geometry, which are fixed, and its
 * texture, which is named by the entity at each lookup.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.Test3modelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Points GeckoLib at the files for Test3modelEntity. The test_3model files.
 */
public class Test3modelModel extends AnimatedGeoModel<Test3modelEntity> {
	@Override
	public ResourceLocation getAnimationResource(Test3modelEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/test_3model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Test3modelEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/test_3model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Test3modelEntity entity) {
		// Concatenation gives textures/entities/<name>.png; if getTexture returned null, the path
		// would end in null.png.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
