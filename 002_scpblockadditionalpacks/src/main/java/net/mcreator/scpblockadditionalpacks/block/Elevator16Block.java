/*
 * Defines a block whose state holds FACING and FACE. Placement fills both from the placement
 * context, and the outline method reads both to pick one thin box. Rotation and mirroring change
 * only FACING, so FACE keeps the value it got at placement. The drop method falls back to one item
 * of the block itself when the inherited loot call yields nothing, so the list it returns is never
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Elevator16Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Elevator16Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60910_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting state values are FACING NORTH and FACE WALL; placement below sets both again.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE,
				AttachFace.WALL));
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
		// This shape is the same for every state and does not depend on FACING or FACE, unlike the
		// outline method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is chosen by FACING first and FACE second; each box is one unit thick on one
		// axis and 32 long on another, twice the 0 to 16 span of the third. Example: NORTH with
		// FACE FLOOR takes the inner default, giving 0,0,7 to 16,32,8, a sheet one unit thick in z
		// standing 32 tall.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// FLOOR, which faceForDirection returns for DOWN, lands in this inner default.
				default -> m_49796_(0, 0, 7, 16, 32, 8);
				// WALL lays the sheet flat: y runs only from 7 to 8 while z runs from -16 to 16,
				// reaching a full span outside the block's own cell.
				case WALL -> m_49796_(0, 7, -16, 16, 8, 16);
				// CEILING keeps the standing sheet but shifts it down, so y runs from -16 to 16.
				case CEILING -> m_49796_(0, -16, 7, 16, 16, 8);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(8, 0, 0, 9, 32, 16);
				case WALL -> m_49796_(0, 7, 0, 32, 8, 16);
				case CEILING -> m_49796_(8, -16, 0, 9, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(7, 0, 0, 8, 32, 16);
				case WALL -> m_49796_(-16, 7, 0, 16, 8, 16);
				case CEILING -> m_49796_(7, -16, 0, 8, 16, 16);
			};
			// The outer default covers every FACING other than NORTH, EAST and WEST.
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 8, 16, 32, 9);
				case WALL -> m_49796_(0, 7, 0, 16, 8, 32);
				case CEILING -> m_49796_(0, -16, 8, 16, 16, 9);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are declared here, and every state read in the outline method and set in
		// placement relies on that.
		builder.m_61104_(new Property[] {FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction reported by m_7820_, mapped through faceForDirection;
		// FACING is m_122424_ applied to m_8125_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, so a WALL or CEILING block keeps its FACE after being
		// rotated.
		return (BlockState) state.m_61124_(FACING, (Direction) rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING, then applied to the
		// whole state through m_60717_.
		return (BlockState) state.m_60717_((Rotation) mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to an attachment: UP gives CEILING, DOWN gives FLOOR, and any direction off
	 * the Y axis gives WALL.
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
		// 获取原始掉落物
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// 如果原始掉落物不为空，直接返回
		if (!dropsOriginal.isEmpty()) {
			// A non-empty list from the inherited call is returned unchanged, with no fallback
			// stack added.
			return dropsOriginal;
		}
		// 否则，返回一个默认的掉落物
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
