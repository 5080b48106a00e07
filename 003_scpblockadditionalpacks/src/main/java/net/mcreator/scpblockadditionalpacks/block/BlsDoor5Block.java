/*
 * Defines a door block whose placed state combines a horizontal FACING with an AttachFace FACE and
 * which creates a BlsDoor5BlockEntity for each position. The placement context supplies both
 * properties. Rotation and mirroring rewrite FACING only. The selection shape is read back from
 * those two properties through a nested switch over twelve fixed boxes. Menu and block-event
 * requests fetch the block entity at the position on every call and answer null or false if it is
 * absent.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor5BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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

public class BlsDoor5Block extends Block implements EntityBlock {
	/**
	 * Both properties must stay registered in m_7926_; the constructor, the placement method and
	 * the shape switch all read or set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlsDoor5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH and WALL form the default state, used until m_5573_ sets real values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Every state gets the empty shape here, independent of the oriented boxes returned by
		// m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are measured in sixteenths of a block and can reach into neighbouring blocks. A FLOOR
	 * door facing EAST covers x 6.5..11, y 0..32 and z 0..16: two blocks tall and 4.5 thick.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each inner switch returns on every path, which keeps the outer cases from falling
		// through. Unmatched values resolve to NORTH and FLOOR through the default labels.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
			default:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(0, 0, 5, 16, 32, 9.5);
				case WALL:
					return m_49796_(0, 5, -16, 16, 9.5, 16);
				case CEILING:
					// CEILING boxes extend one block downward, with y from -16 to 16, while
					// keeping the FLOOR thickness.
					return m_49796_(0, -16, 5, 16, 16, 9.5);
				}
			case EAST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(6.5, 0, 0, 11, 32, 16);
				case WALL:
					// This flat WALL box runs x 0..32, one block east of the position, at a height
					// of y 5..9.5.
					return m_49796_(0, 5, 0, 32, 9.5, 16);
				case CEILING:
					return m_49796_(6.5, -16, 0, 11, 16, 16);
				}
			case WEST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					// WEST uses x 5..9.5, while EAST uses 16 minus those bounds, 6.5..11.
					return m_49796_(5, 0, 0, 9.5, 32, 16);
				case WALL:
					return m_49796_(-16, 5, 0, 16, 9.5, 16);
				case CEILING:
					return m_49796_(5, -16, 0, 9.5, 16, 16);
				}
			case SOUTH:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(0, 0, 6.5, 16, 32, 11);
				case WALL:
					return m_49796_(0, 5, 0, 16, 9.5, 32);
				case CEILING:
					return m_49796_(0, -16, 6.5, 16, 16, 11);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The attach face is derived by faceForDirection; FACING takes the opposite of the
		// context's horizontal direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the present FACING and is applied through the state,
		// so only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING and DOWN gives FLOOR; every horizontal input, for example SOUTH, gives
	 * WALL.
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
		// Inherited drops win when present; only an empty list is replaced by a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null is returned unless the block entity at pos also implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlsDoor5BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass call runs for its effects, but its result is ignored; the block entity
		// decides, and a missing entity yields false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
