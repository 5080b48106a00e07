// Stand-in for PoseStack (Minecraft 1.19.2 | blaze3d): a real stack of poses, each a 4x4 matrix that translate and scale multiply. Not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poseStack.getLast().matrix;
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * (float) x + m[row * 4 + 1] * (float) y + m[row * 4 + 2] * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = poseStack.getLast().matrix;
		for (int row = 0; row < 4; row++) {
			m[row * 4] *= x;
			m[row * 4 + 1] *= y;
			m[row * 4 + 2] *= z;
		}
	}

	/** mulPose: the current pose turned by the rotation (right-multiplied by its matrix). */
	public void m_85845_(com.mojang.math.Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		float[] rot = { 1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j) };
		float[] m = poseStack.getLast().matrix;
		for (int row = 0; row < 4; row++) {
			float a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(poseStack.getLast().matrix.clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/** True when only the first pose is left, i.e. every push was popped. */
	public boolean m_85851_() {
		return poseStack.size() == 1;
	}

	public static final class Pose {
		/** Row-major 4x4 transform. */
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}
	}
}
