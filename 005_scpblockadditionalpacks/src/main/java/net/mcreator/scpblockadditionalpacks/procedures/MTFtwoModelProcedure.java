/*
 * GeckoLib model for MTFtwoEntity: it names the animation, geometry and texture resources under
 * the scp_block_additional_packs namespace. After the stock animation step it turns the head bone
 * so the model follows the entity's head angles.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.MTFtwoEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class MTFtwoModelProcedure extends AnimatedGeoModel<MTFtwoEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MTFtwoEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/mtftwo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MTFtwoEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/mtftwo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MTFtwoEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/fox2.png");
	}

	@Override
	public void setCustomAnimations(MTFtwoEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Assumes the event carries at least one EntityModelData; get(0) on an empty list throws.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// The angles arrive in degrees and are converted to radians, then added to the rotation
		// the animation already set; for example, a headPitch of 45 adds 45 × π/180 ≈ 0.785.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
