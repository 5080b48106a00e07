// Stand-in for Minecraft 1.19.2 (SRG names): a block whose states carry a block entity. Not the game.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity: called by the level when a state of this block is set where none stands. */
	@Nullable
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
