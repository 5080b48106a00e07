/*
 * Supplies the GeckoLib model, animation and texture resources for RemiliascarletEntity. Each
 * resource path is fixed under the scp_block_additional_packs namespace and does not depend on the
 * entity passed in. The animated head bone also follows the entity's own look direction.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.RemiliascarletEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class RemiliascarletModelProcedure extends AnimatedGeoModel<RemiliascarletEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RemiliascarletEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/remilia.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RemiliascarletEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/remilia.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RemiliascarletEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/remiliascarlet.png");
	}

	@Override
	public void setCustomAnimations(RemiliascarletEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// The super call applies the keyframe animation first, so the additions below rotate the
		// head relative to the animated pose instead of replacing it.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// get(0) requires an EntityModelData entry in the event's extra data; an empty list throws
		// IndexOutOfBoundsException.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Pitch and yaw arrive in degrees and are turned into radians; a netHeadYaw of 90 adds
		// about 1.571 to the bone's Y rotation.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
