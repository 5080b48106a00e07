// Stand-in for Minecraft 1.19.2 (SRG names): a shape kept as the boxes it was built from. Not the game.
package net.minecraft.world.phys.shapes;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final ImmutableList<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = ImmutableList.copyOf(boxes);
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** toAabbs: the boxes, in block coordinates (0 to 1 within the cell) */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** bounds */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (AABB b : boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
