// Stand-in for Minecraft 1.19.2 (SRG names): a block position (coordinates floored). Not the game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos(double x, double y, double z) { super(x, y, z); }

	/** offset */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }

	/** above */
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }

	/** below */
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

	/** north */
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }

	/** south */
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }

	/** west */
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }

	/** east */
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }

	/** immutable */
	public BlockPos m_7949_() { return this; }

	/** relative */
	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_()); }
}
