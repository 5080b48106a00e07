// Stand-in for Minecraft 1.19.2 (SRG names): what reads blocks by position. Not the game.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: none unless the getter keeps block entities */
	@Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
