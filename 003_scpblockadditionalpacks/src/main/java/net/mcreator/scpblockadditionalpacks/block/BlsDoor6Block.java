/*
 * Defines a door block with a horizontal FACING and an AttachFace FACE in its state, backed by a
 * BlsDoor6BlockEntity at each position. Both properties are set when the block is placed. Rotating
 * or mirroring alters only FACING. The shape override reads FACING and then FACE to choose one of
 * twelve fixed boxes. Menu lookups and block events query the world for the block entity on every
 * call and return null or false when there is no entity.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor6BlockEntity;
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

public class BlsDoor6Block extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * These shared properties are added to the state in m_7926_; reading an unregistered property
	 * would throw in the shape switch.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlsDoor6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and WALL; m_5573_ overwrites both at placement.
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
		// The empty shape is returned for every state; the oriented boxes live only in m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block and are not limited to one block. A WEST-facing
	 * FLOOR door spans x 5..9.5, y 0..32 and z 0..16, a 4.5-thick slab two blocks high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No case falls through, because every inner branch returns. A value not listed uses the
		// NORTH and FLOOR defaults.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
			default:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(0, 0, 5, 16, 32, 9.5);
				case WALL:
					// This NORTH WALL box lies flat at y 5..9.5 and stretches z from -16 to 16,
					// one block north of its own position.
					return m_49796_(0, 5, -16, 16, 9.5, 16);
				case CEILING:
					return m_49796_(0, -16, 5, 16, 16, 9.5);
				}
			case EAST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(6.5, 0, 0, 11, 32, 16);
				case WALL:
					return m_49796_(0, 5, 0, 32, 9.5, 16);
				case CEILING:
					return m_49796_(6.5, -16, 0, 11, 16, 16);
				}
			case WEST:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					return m_49796_(5, 0, 0, 9.5, 32, 16);
				case WALL:
					// WEST's WALL box reaches one block west, with x from -16 to 16, mirroring
					// EAST's 0..32.
					return m_49796_(-16, 5, 0, 16, 9.5, 16);
				case CEILING:
					return m_49796_(5, -16, 0, 9.5, 16, 16);
				}
			case SOUTH:
				switch (blockstate.m_61143_(FACE)) {
				case FLOOR:
				default:
					// SOUTH uses 6.5..11 on z, the NORTH bounds 5..9.5 reflected by subtracting
					// them from 16.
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
		// FACE is computed by faceForDirection, and FACING is set to the reverse of the context's
		// horizontal direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation chosen for the current FACING, then applied to the
		// state, changing FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The mapping is UP to CEILING and DOWN to FLOOR; any horizontal direction, for example WEST,
	 * maps to WALL.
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
		// A non-empty inherited list is returned unchanged; an empty one is replaced with one item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The block entity is handed back only when it implements MenuProvider; otherwise the
		// result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlsDoor6BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is ignored; the outcome comes from the block entity's own event
		// handler, or is false if no entity exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
