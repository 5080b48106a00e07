/*
 * Maps MTFLowEntity to the mtftwo animation and geometry and to a texture the entity names. Each
 * frame, after the animation pass, it turns the head bone by the look angles so the head faces
 * where the entity looks.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.MTFLowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Points GeckoLib at the files for MTFLowEntity. The mtftwo files (as 005's MTFtwo model); the head follows the look angles.
 */
public class MTFLowModel extends AnimatedGeoModel<MTFLowEntity> {
	@Override
	public ResourceLocation getAnimationResource(MTFLowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mtftwo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MTFLowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mtftwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MTFLowEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MTFLowEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// The base pass sets the keyframed pose first, and the lines below then add to it, so
		// moving them above this call would lose the offset.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Assumes the geometry has a bone called head and that the event holds at least one
		// EntityModelData entry; neither is checked here.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		// Degrees to radians.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		// Both angles are added, not assigned: a keyframed Y of 0.2 radians with a 10 degree yaw
		// gives about 0.375 radians.
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
