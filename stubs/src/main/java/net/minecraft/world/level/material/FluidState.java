// Stand-in for Minecraft 1.19.2 (SRG names): the fluid at a position, read from the block kept there. Not the game.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	private final BlockState legacyBlock;

	/** Of the block state at a position: a liquid block is its own fluid; anything else holds none (air). */
	public FluidState(BlockState blockState) {
		// The fluid kind and its values (level, falling) are not kept: the legacy block says which fluid stands here.
		super(null, ImmutableMap.of());
		this.legacyBlock = blockState.m_60767_().m_76332_() ? blockState : Blocks.f_50016_.m_49966_();
	}

	/** isEmpty */
	public boolean m_76178_() { return legacyBlock.m_60734_() == Blocks.f_50016_; }

	/** is: the fluid's tag; a block of water material is in the water tag (the stand-in has no lava). */
	public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) {
		return !m_76178_() && tag.f_203868_().equals(new net.minecraft.resources.ResourceLocation("water")) && legacyBlock.m_60767_() == Material.f_76305_;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() { return legacyBlock; }
}
