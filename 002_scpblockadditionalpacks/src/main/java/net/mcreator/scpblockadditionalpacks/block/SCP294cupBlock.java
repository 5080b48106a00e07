/*
 * Defines a block with a FACING and FACE state like the other blocks here, but its m_5940_
 * arguments run outside the 0 to 16 range the key blocks keep to, down to -16 and up to 32.
 * Placement derives FACE through faceForDirection and FACING from the context. Rotation and
 * mirroring adjust FACING alone, and empty inherited loot is replaced by one item of this block.
 * Unlike the key blocks, it overrides neither m_7899_ nor m_6378_, and its constructor passes 30f
 * rather than 20f.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP294cupBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SCP294cupBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults make NORTH with WALL the pair for a state built without placement, selecting
		// argument pairs -2 and 17, 0 and 16, -16 and 16.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter iblockenabler, BlockPos blockpos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockenabler, BlockPos blockpos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter iblockenabler, BlockPos blockpos, CollisionContext iselectioncontext) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter iblockenabler, BlockPos blockpos, CollisionContext iselectioncontext) {
		// Worked example: NORTH FLOOR passes -2 and 17, 0 and 32, 0 and 16, so its first pair
		// spans 19 and its second spans 32, twice the 16 range. The CEILING cases instead start
		// their second pair at -16. The spreads differ by direction: NORTH FLOOR uses -2 and 17
		// while SOUTH FLOOR uses -1 and 18.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(-2, 0, 0, 17, 32, 16);
					}
					case WALL -> {
						return m_49796_(-2, 0, -16, 17, 16, 16);
					}
					case CEILING -> {
						return m_49796_(-1, -16, 0, 18, 16, 16);
					}
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(0, 0, -2, 16, 32, 17);
					}
					case WALL -> {
						return m_49796_(0, 0, -2, 32, 16, 17);
					}
					case CEILING -> {
						return m_49796_(0, -16, -1, 16, 16, 18);
					}
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(0, 0, -1, 16, 32, 18);
					}
					case WALL -> {
						return m_49796_(-16, 0, -1, 16, 16, 18);
					}
					case CEILING -> {
						return m_49796_(0, -16, -2, 16, 16, 17);
					}
				}
			}
			case SOUTH -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> {
						return m_49796_(-1, 0, 0, 18, 32, 16);
					}
					case WALL -> {
						return m_49796_(-1, 0, 0, 18, 16, 32);
					}
					case CEILING -> {
						return m_49796_(-2, -16, 0, 17, 16, 16);
					}
				}
			}
		}
		// Reached only when no FACING and FACE case matched; it gives the same shape m_5909_
		// returns for every state.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered for the constructor, m_5573_ and m_5940_ to set or
		// read them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: placing with m_7820_ EAST gives FACE WALL, paired with the FACING derived by
		// m_122424_ from the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP becomes CEILING, DOWN becomes FLOOR, and every horizontal direction becomes WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot is returned as is; only an empty list is swapped for a
		// single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
