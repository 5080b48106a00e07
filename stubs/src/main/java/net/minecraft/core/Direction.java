// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Direction.Axis.Y, 0, -1, 0), UP(0, -1, "up", Direction.Axis.Y, 0, 1, 0), NORTH(3, 2, "north", Direction.Axis.Z, 0, 0, -1), SOUTH(2, 0, "south", Direction.Axis.Z, 0, 0, 1), WEST(5, 1, "west", Direction.Axis.X, -1, 0, 0), EAST(4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Direction.Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, int data2d, String name, Direction.Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** get3DDataValue */
	public int m_122411_() { return ordinal(); }

	/** get2DDataValue: SOUTH 0, WEST 1, NORTH 2, EAST 3, vertical -1 */
	public int m_122416_() { return data2d; }

	/** getOpposite */
	public Direction m_122424_() { return values()[oppositeIndex]; }

	/** getClockWise (seen from above) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (seen from above) */
	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case EAST -> NORTH;
			case SOUTH -> EAST;
			case WEST -> SOUTH;
			default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	/** getAxis */
	public Direction.Axis m_122434_() { return axis; }

	/** getStepX */
	public int m_122429_() { return stepX; }

	/** getStepY */
	public int m_122430_() { return stepY; }

	/** getStepZ */
	public int m_122431_() { return stepZ; }

	/** getName */
	public String m_122433_() { return name; }

	@Override
	public String m_7912_() { return name; }

	@Override
	public String toString() { return name; }

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		for (Direction d : values())
			if (d.data2d == (Math.abs(value) % 4))
				return d;
		throw new IllegalStateException();
	}

	/** fromYRot: the horizontal direction a yaw in degrees faces */
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3); }

	/** orderedByNearest: the six directions, nearest to where the entity looks first */
	public static Direction[] m_122382_(Entity entity) {
		float f = entity.m_5686_(1.0F) * ((float) Math.PI / 180F);
		float f1 = -entity.m_5675_(1.0F) * ((float) Math.PI / 180F);
		// Math.sin and Math.cos give exact values here, unlike the game, which reads Mth.sin and
		// Mth.cos from a sine table, so a look almost exactly between two faces can sort its
		// directions differently.
		float f2 = (float) Math.sin(f);
		float f3 = (float) Math.cos(f);
		float f4 = (float) Math.sin(f1);
		float f5 = (float) Math.cos(f1);
		boolean east = f4 > 0.0F;
		boolean up = f2 < 0.0F;
		boolean south = f5 > 0.0F;
		float f6 = east ? f4 : -f4;
		float f7 = up ? -f2 : f2;
		float f8 = south ? f5 : -f5;
		float f9 = f6 * f3;
		float f10 = f8 * f3;
		Direction x = east ? EAST : WEST;
		Direction y = up ? UP : DOWN;
		Direction z = south ? SOUTH : NORTH;
		if (f6 > f8) {
			if (f7 > f9)
				return nearest(y, x, z);
			return f10 > f7 ? nearest(x, z, y) : nearest(x, y, z);
		} else if (f7 > f10) {
			return nearest(y, z, x);
		}
		return f9 > f7 ? nearest(z, x, y) : nearest(z, y, x);
	}

	private static Direction[] nearest(Direction a, Direction b, Direction c) {
		return new Direction[] { a, b, c, c.m_122424_(), b.m_122424_(), a.m_122424_() };
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) { this.faces = faces; }

		@Override
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(faces).iterator(); }
	}

	public enum Axis {
		X, Y, Z;

		/** isVertical */
		public boolean m_122478_() { return this == Y; }

		/** isHorizontal */
		public boolean m_122479_() { return this != Y; }
	}
}
