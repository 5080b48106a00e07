/*
 * Defines a block whose state holds a FACING direction and an AttachFace FACE, with NORTH and WALL
 * as the constructor's defaults. m_5573_ takes a BlockPlaceContext and sets both properties from
 * it. Rotation and mirroring afterwards change only FACING. m_5940_ picks a box from both
 * properties, while m_5909_ returns one fixed shape. Drops fall back to a single item of this
 * block when the inherited list is empty.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Walllcz1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Walllcz1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(
				(BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch catches every FACING not named above, which includes SOUTH. Floor and
		// ceiling boxes leave a 5-unit strip that moves with the facing: NORTH starts z at 5, the
		// default branch stops z at 11 (16 - 11 = 5), EAST stops x at 11 and WEST starts x at 5.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
				// Every FLOOR box has 32 as its fifth argument, twice the 16 used for the other
				// upper bounds; for example, EAST with FLOOR gives (0, 0, 0, 11, 32, 16).
				case FLOOR -> m_49796_(0, 0, 5, 16, 32, 16);
				// WALL boxes go outside the 0 to 16 range along the facing's axis: -16 for NORTH
				// and WEST, and 32 for EAST and the default branch. CEILING boxes instead start
				// the second argument at -16.
				case WALL -> m_49796_(0, 5, -16, 16, 16, 16);
				case CEILING -> m_49796_(0, -16, 5, 16, 16, 16);
			};
			case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 11, 32, 16);
				case WALL -> m_49796_(0, 5, 0, 32, 16, 16);
				case CEILING -> m_49796_(0, -16, 0, 11, 16, 16);
			};
			case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(5, 0, 0, 16, 32, 16);
				case WALL -> m_49796_(-16, 5, 0, 16, 16, 16);
				case CEILING -> m_49796_(5, -16, 0, 16, 16, 16);
			};
			default -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 32, 11);
				case WALL -> m_49796_(0, 5, 0, 16, 16, 32);
				case CEILING -> m_49796_(0, -16, 0, 16, 16, 11);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection, and FACING from m_122424_ of the context's m_8125_
		// direction. Both values overwrite the start state, so whatever it held for them does not
		// matter.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it was, so a FLOOR or CEILING state keeps that face when rotated.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN (the only other Y-axis direction) gives FLOOR, and every X or Z
	 * direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// Reached only when the inherited list is empty. It returns one stack of count 1 of this
		// block, in a fixed-size list from Collections.singletonList.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
