/*
 * Defines a small cube block that can sit on a floor, wall or ceiling and face any of four
 * horizontal directions. Placement sets FACE through faceForDirection and sets FACING to the
 * reverse of the horizontal direction. The shape method then reads both properties to pick one
 * corner box. Rotation and mirroring change only FACING, and the drop method falls back to one
 * item of this block when the loot result is empty.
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

public class CupBlock extends Block {
	/**
	 * FACING and FACE are the block's only state properties; m_7926_ must register both before the
	 * constructor's default state can set them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CupBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north on a wall, and placement overwrites both values.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// The inner switches have no break, so a FACE value without a case would fall into the
			// next facing's shapes. All three AttachFace values are listed, so each path returns.
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 0, 5, 5, 5);
					case WALL:
						return m_49796_(0, 0, 11, 5, 5, 16);
					case CEILING:
						return m_49796_(11, 11, 0, 16, 16, 5);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(11, 0, 0, 16, 5, 5);
					case WALL:
						return m_49796_(0, 0, 0, 5, 5, 5);
					case CEILING:
						return m_49796_(11, 11, 11, 16, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 11, 5, 5, 16);
					case WALL:
						return m_49796_(11, 0, 11, 16, 5, 16);
					case CEILING:
						return m_49796_(0, 11, 0, 5, 16, 5);
				}
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(11, 0, 11, 16, 5, 16);
					case WALL:
						return m_49796_(11, 0, 0, 16, 5, 5);
					case CEILING:
						return m_49796_(0, 11, 11, 5, 16, 16);
				}
		}
		// every attach face is handled above
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a cup on the ceiling stays on the ceiling after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the whole
		// state, which again changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any of the four horizontal directions gives
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result is returned unchanged; only an empty result is replaced by a
		// single stack holding one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
