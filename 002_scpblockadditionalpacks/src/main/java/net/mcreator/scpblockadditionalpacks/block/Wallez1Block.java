/*
 * Defines a block whose state combines a horizontal FACING with an AttachFace FACE. Placement sets
 * both from the context, using faceForDirection for FACE, and m_5940_ reads both to pick a box.
 * Rotation and mirroring rewrite only FACING and leave FACE as placed. m_5909_ returns the same
 * shape for any state, and m_7381_ substitutes a single item of this block when the base drops are
 * empty.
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

public class Wallez1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Wallez1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from NORTH and WALL. The properties set here must match those registered in
		// m_7926_.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state, ignoring the reader and the position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The WALL box is the same for all four facings and removes 5 units from the bottom, keeping y
	 * 5 to 16. FLOOR and CEILING share one box per facing, each trimming 5 units from a single
	 * horizontal side. For example, NORTH keeps z 5 to 16 and EAST keeps x 0 to 11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 5, 16, 16, 16);
				case WALL -> m_49796_(0, 5, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 0, 5, 16, 16, 16);
			};
			case EAST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 11, 16, 16);
				case WALL -> m_49796_(0, 5, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 0, 0, 11, 16, 16);
			};
			case WEST -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(5, 0, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 5, 0, 16, 16, 16);
				case CEILING -> m_49796_(5, 0, 0, 16, 16, 16);
			};
			// default catches every FACING value not listed and trims the high z side, keeping z 0
			// to 11.
			default -> switch ((AttachFace) state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 16, 11);
				case WALL -> m_49796_(0, 5, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 0, 0, 16, 16, 11);
			};
		};
	}

	/**
	 * FACING and FACE are both registered because the constructor and every state-reading method
	 * here depend on them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE follows faceForDirection. FACING is set from m_122424_ of the context's m_8125_
		// value.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * UP becomes CEILING and DOWN becomes FLOOR. Any direction off the Y axis becomes WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * A non-empty base list is returned unchanged. Only when it is empty does the block drop
	 * exactly one of itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
