/*
 * Gives GeckoLib the koakuma files for KoakumaEntity. Once the keyframed pose is set for a frame,
 * it turns the head bone further by the entity's look pitch and yaw.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.KoakumaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Points GeckoLib at the files for KoakumaEntity. The koakuma files; the head follows the look angles.
 */
public class KoakumaModel extends AnimatedGeoModel<KoakumaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoakumaEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/koakuma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoakumaEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/koakuma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoakumaEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KoakumaEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// Runs the base animation pass first, then adds the look angles to the rotation that pass
		// left in the head bone, so this order must stay.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Needs a bone named head in the geometry and at least one EntityModelData in the event; a
		// null bone or an empty list would make these lines throw.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		// Degrees to radians.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		// For example, a yaw of 90 degrees adds about 1.571 radians to the head's Y rotation.
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
