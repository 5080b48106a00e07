/*
 * Supplies a GeckoLib model for KomeijikoishiEntity.CustomEntity. It returns fixed resource
 * locations for the animation, geometry and texture. Each animation pass, it also turns the head
 * bone by the entity's head pitch and yaw on top of whatever the animation set.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.KomeijikoishiEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class KomeijikoishiModelProcedure extends AnimatedGeoModel<KomeijikoishiEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KomeijikoishiEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "animations/komeijikoishi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KomeijikoishiEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "geo/komeijikoishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KomeijikoishiEntity.CustomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs", "textures/entities/komeijikoishi.png");
	}

	@Override
	public void setCustomAnimations(KomeijikoishiEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		// The geo file must contain a bone named head for the rotation calls below to work.
		IBone head = getAnimationProcessor().getBone("head");
		// Takes the first EntityModelData from the event; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// degrees to radians
		head.setRotationX(head.getRotationX() + extraData.headPitch * 0.017453292F);
		// Both rotations add to what super.setCustomAnimations left on the bone, so keyframes and
		// look direction stack. For example, a netHeadYaw of 30 adds 30 × 0.017453292 ≈ 0.5236
		// radians.
		head.setRotationY(head.getRotationY() + extraData.netHeadYaw * 0.017453292F);
	}
}
