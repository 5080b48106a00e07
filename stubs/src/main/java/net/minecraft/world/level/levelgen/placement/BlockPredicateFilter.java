// Stand-in for BlockPredicateFilter (Minecraft 1.19.2): keeps spots where a block state would survive. Not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementFilter {
	private final BlockState wouldSurvive;

	private BlockPredicateFilter(BlockState wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}

	/** forPredicate(BlockPredicate.wouldSurvive(state, BlockPos.ZERO)): the stand-in keeps the state the predicate tests. */
	public static BlockPredicateFilter wouldSurvive(BlockState state) {
		return new BlockPredicateFilter(state);
	}
}
