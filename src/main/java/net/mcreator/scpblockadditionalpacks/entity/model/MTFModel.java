/*
 * Gives GeckoLib the mobtaskforce files and an entity-chosen texture for MTFEntity. It also turns
 * the head bone by the entity's look angles after each keyframed pass, so the head tracks where
 * the entity looks.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MTFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Points GeckoLib at the files for MTFEntity. The mobtaskforce files (as 005's Mobtaskforce model); the head follows the look angles.
 */
public class MTFModel extends AnimatedGeoModel<MTFEntity> {
	@Override
	public ResourceLocation getAnimationResource(MTFEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mobtaskforce.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MTFEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mobtaskforce.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MTFEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MTFEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// Keeps the base animation processing first, so the head turn added below sits on top of
		// the keyframed rotation instead of being replaced by it.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Requires a bone named head in mobtaskforce.geo.json and an EntityModelData entry in the
		// event; missing either makes this method throw.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		// Degrees to radians.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		// For example, a head pitch of 45 degrees adds about 0.785 radians to the X rotation
		// already set by the animation.
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
