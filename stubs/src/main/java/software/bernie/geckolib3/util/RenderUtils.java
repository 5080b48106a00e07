// Stand-in for RenderUtils (GeckoLib 3 for Minecraft 1.19.2): moves a pose stack by a bone's position, pivot, rotation and scale (bone units are pixels, 1/16 block). Not the library.
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class RenderUtils {
	public static void translate(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.getPositionX() / 16f, bone.getPositionY() / 16f, bone.getPositionZ() / 16f);
	}

	public static void moveToPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(bone.rotationPointX / 16f, bone.rotationPointY / 16f, bone.rotationPointZ / 16f);
	}

	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.rotationPointX / 16f, -bone.rotationPointY / 16f, -bone.rotationPointZ / 16f);
	}

	public static void scale(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
	}

	/** Z, then Y, then X, in radians. */
	public static void rotate(GeoBone bone, PoseStack poseStack) {
		if (bone.getRotationZ() != 0.0F)
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(bone.getRotationZ()));
		if (bone.getRotationY() != 0.0F)
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(bone.getRotationY()));
		if (bone.getRotationX() != 0.0F)
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(bone.getRotationX()));
	}

	/** What the renderers do before a bone's cubes and children. */
	public static void prepMatrixForBone(PoseStack poseStack, GeoBone bone) {
		translate(bone, poseStack);
		moveToPivot(bone, poseStack);
		rotate(bone, poseStack);
		scale(bone, poseStack);
		moveBackFromPivot(bone, poseStack);
	}
}
