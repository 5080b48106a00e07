/*
 * A block whose state pairs a horizontal FACING with an AttachFace FACE, reusing library property
 * objects, and whose shape is a small plate at most 1.7 units thin that stays within 0..16 on
 * every axis. Placement fills both properties from the place context, rotation and mirroring
 * change only FACING, and the shape method selects one of twelve boxes from the pair. The state
 * builder has to register both properties before the constructor and the other methods can set
 * them. When the inherited drops are empty, a single item of this block drops instead.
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

public class KeybuttonkeepBlock extends Block {
	/**
	 * This is the library's property object, so it takes horizontal values only, and SOUTH is the
	 * value left for the default branch of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public KeybuttonkeepBlock() {
		// The closing lambda gives false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH with WALL, which needs both properties listed by m_7926_; m_5573_
		// replaces both when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Zero for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ result for all states, whereas m_5940_ varies with FACING and
		// FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING chooses the outer case and FACE the inner one. An inner default would throw only
		// for a FACE outside FLOOR, WALL and CEILING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// 14.300000000000001 to 16 is 1.7 thick up to floating rounding; NORTH
						// FLOOR puts this plate on the third axis, 5..11 wide and 0..11 high.
						shape = m_49796_(5, 0, 14.300000000000001, 11, 11, 16);
						break;
					case WALL:
						// Every WALL case puts the 14.3..16 band on the middle axis, at the top of
						// the block, with the other axes ranging over 5..11, 0..11 or 5..16.
						shape = m_49796_(5, 14.300000000000001, 5, 11, 16, 16);
						break;
					case CEILING:
						// CEILING matches FLOOR with the middle pair raised from 0..11 to 5..16,
						// keeping the same 1.7 thickness on the third axis.
						shape = m_49796_(5, 5, 14.300000000000001, 11, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// EAST and SOUTH use 0 to 1.7, the opposite end from WEST's and NORTH's
						// 14.3 to 16, so each facing puts the plate on a different side.
						shape = m_49796_(0, 0, 5, 1.7, 11, 11);
						break;
					case WALL:
						shape = m_49796_(0, 14.300000000000001, 5, 11, 16, 11);
						break;
					case CEILING:
						shape = m_49796_(0, 5, 5, 1.7, 16, 11);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(14.300000000000001, 0, 5, 16, 11, 11);
						break;
					case WALL:
						shape = m_49796_(5, 14.300000000000001, 5, 16, 16, 11);
						break;
					case CEILING:
						shape = m_49796_(14.300000000000001, 5, 5, 16, 16, 11);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5, 0, 0, 11, 11, 1.7);
						break;
					case WALL:
						shape = m_49796_(5, 14.300000000000001, 0, 11, 16, 11);
						break;
					case CEILING:
						shape = m_49796_(5, 5, 0, 11, 16, 1.7);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties go into the builder, because every other method reads or sets them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on context.m_7820_(), and FACING from context.m_8125_()
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; FACE is kept.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror direction) {
		// A mirror is expressed as a FACING rotation and applied with m_60717_, leaving FACE
		// alone.
		return blockstate.m_60717_(direction.m_54846_(blockstate.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP yields CEILING and DOWN yields FLOOR; a horizontal direction such as WEST yields
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}

		return AttachFace.WALL;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list passes through unchanged; an empty one becomes one item of
		// this block, so at least one item drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
