// Stand-in for LevelSimulatedReader (Minecraft 1.19.2): what world generation may ask of the level it writes. Not the game.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> state);
}
