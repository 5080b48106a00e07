// Stand-in for Minecraft 1.19.2 (SRG names): a ray to trace through the level's blocks. Not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** getFrom */
	public Vec3 m_45702_() { return from; }

	/** getTo */
	public Vec3 m_45693_() { return to; }

	/** getBlockShape: what of the block stops the ray, its collision shape for COLLIDER, else its outline. */
	public VoxelShape m_45694_(BlockState state, BlockGetter level, BlockPos pos) {
		return block == Block.COLLIDER ? state.m_60734_().m_5939_(state, level, pos, CollisionContext.m_82749_()) : state.m_60651_(level, pos, CollisionContext.m_82749_());
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
