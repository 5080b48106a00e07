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
