// Stand-in for Minecraft 1.19.2 (SRG names): a ray that stopped at a block face (or missed). Not the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, location, direction, blockPos, inside); }

	private BlockHitResult(boolean miss, Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** miss */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(true, location, direction, blockPos, false); }

	/** getBlockPos */
	public BlockPos m_82425_() { return blockPos; }

	/** getDirection */
	public Direction m_82434_() { return direction; }

	/** isInside */
	public boolean m_82436_() { return inside; }

	@Override
	public HitResult.Type m_6662_() { return miss ? HitResult.Type.MISS : HitResult.Type.BLOCK; }
}
