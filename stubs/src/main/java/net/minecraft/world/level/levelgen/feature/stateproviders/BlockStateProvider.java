// Stand-in for BlockStateProvider (Minecraft 1.19.2): gives the block state a feature places. Not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** simple */
	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	/** getState */
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
