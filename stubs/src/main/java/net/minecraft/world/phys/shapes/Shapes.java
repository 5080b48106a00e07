// Stand-in for Minecraft 1.19.2 (SRG names): shapes as lists of boxes; or keeps the union of the boxes. Not the game.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static final double EPSILON = 1.0E-7D;
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box: min values may not exceed max values; a box flat on any axis is empty */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return m_166049_(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** create */
	public static VoxelShape m_166049_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (maxX - minX < EPSILON || maxY - minY < EPSILON || maxZ - minZ < EPSILON)
			return EMPTY;
		if (minX == 0 && minY == 0 && minZ == 0 && maxX == 1 && maxY == 1 && maxZ == 1)
			return BLOCK;
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/** create */
	public static VoxelShape m_83064_(AABB box) {
		return m_166049_(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_);
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return m_83124_(first, second);
	}

	/** or */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			for (AABB box : other.m_83299_())
				if (!boxes.contains(box))
					boxes.add(box);
		return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes);
	}
}
