/*
 * Returns the shared scientist animation and geometry with a texture named by the entity, and on
 * every animation pass layers the entity's head pitch and yaw onto the keyframe rotation of the
 * head bone.
 */
package net.mcreator.scpblockadditionalpacks.entity.model;

import net.mcreator.scpblockadditionalpacks.entity.ScientistwomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Points GeckoLib at the files for ScientistwomanEntity. The scientist files of ScientistModel with the scientistwoman texture; the head follows the look angles.
 */
public class ScientistwomanModel extends AnimatedGeoModel<ScientistwomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScientistwomanEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/scientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistwomanEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/scientist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistwomanEntity entity) {
		// Concatenation yields textures/entities/<name>.png; the name must be a valid resource
		// path (lowercase letters, digits, '/', '.', '_', '-'), or the constructor throws.
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ScientistwomanEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// The superclass applies this frame's keyframes; only after that do the head lines read
		// the bone and add the look offset.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// At least one EntityModelData must be attached to the event, because get(0) on an empty
		// list throws.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		// Degrees to radians.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		// The two angles are added, not set: a netHeadYaw of 180 adds about 3.1416 radians on Y,
		// and a headPitch of 5 adds about 0.0873 on X.
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
