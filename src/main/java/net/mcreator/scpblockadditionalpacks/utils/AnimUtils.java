package net.mcreator.scpblockadditionalpacks.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib3.geo.render.built.GeoBone;

/**
 * Draws a vanilla model part (the player's arm or sleeve) where a GeckoLib bone is, for the item
 * renderers that put the player's arms over their "left"/"right" bones.
 */
public class AnimUtils {
	/**
	 * Full colour, the given alpha (0.15 for an invisible player).
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		renderPartOverBone(model, bone, stack, buffer, packedLightIn, packedOverlayIn, 1.0f, 1.0f, 1.0f, alpha);
	}

	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float r, float g, float b, float a) {
		setupModelFromBone(model, bone);
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, r, g, b, a);
	}

	/**
	 * The part is put at the bone's pivot with no turn of its own: the caller's pose stack already
	 * holds the bone's rotation.
	 */
	public static void setupModelFromBone(ModelPart model, GeoBone bone) {
		model.m_104227_(bone.rotationPointX, bone.rotationPointY, bone.rotationPointZ);
		model.f_104203_ = 0.0f;
		model.f_104204_ = 0.0f;
		model.f_104205_ = 0.0f;
	}
}
