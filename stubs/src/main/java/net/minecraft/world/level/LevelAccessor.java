// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	/** isStateAtPosition: the game's levels test the block state kept there. */
	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }

	LevelData m_6106_();

	boolean m_5776_();

	MinecraftServer m_7654_();

	/** getServer (LevelAccessor's name for it) */
	default MinecraftServer m_142572_() { return m_7654_(); }

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/** hasChunkAt: the stand-in's levels have no chunks to load, so every position is there. */
	default boolean m_46805_(BlockPos pos) { return true; }

	/** getFluidState */
	default FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos)); }

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick: the block at pos gets its tick after delay game ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	Difficulty m_46791_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getCurrentDifficultyAt: the level's difficulty (the game's local scaling by time and moon is not kept). */
	default net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) { return new net.minecraft.world.DifficultyInstance(m_46791_()); }

	/** addParticle: shown by a client level only. */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}

	/** getBiome */
	net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos);

	/** getEntitiesOfClass */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
}
