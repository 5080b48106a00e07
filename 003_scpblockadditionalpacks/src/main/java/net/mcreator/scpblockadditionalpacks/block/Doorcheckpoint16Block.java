/*
 * Defines a thin panel block whose box spans two block lengths and can sit on a floor, wall or
 * ceiling in four horizontal directions. It also drives a repeating callback. Placement stores
 * FACE and FACING, the shape method turns them into one slab, and rotation and mirroring change
 * only FACING. Once the block is placed, m_6807_ schedules the first tick. Each m_213897_ call
 * then runs Doorcheckpoint16teitukuGengXinShiProcedure at the block's coordinates and schedules
 * the next tick, so the procedure keeps repeating with a delay of 1.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.procedures.Doorcheckpoint16teitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Doorcheckpoint16Block extends Block {
	/**
	 * Both properties must be registered in m_7926_ before the constructor can set them on the
	 * default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Doorcheckpoint16Block() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76398_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The inner switches have no break, so a FACE without a case would fall into the next
			// facing's boxes. All three AttachFace values are covered, so each path returns.
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 7, 16, 32, 8.5);
					case WALL:
						return m_49796_(0, 7, -16, 16, 8.5, 16);
					case CEILING:
						return m_49796_(0, -16, 7, 16, 16, 8.5);
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7.5, 0, 0, 9, 32, 16);
					case WALL:
						return m_49796_(0, 7, 0, 32, 8.5, 16);
					case CEILING:
						return m_49796_(7.5, -16, 0, 9, 16, 16);
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(7, 0, 0, 8.5, 32, 16);
					case WALL:
						return m_49796_(-16, 7, 0, 16, 8.5, 16);
					case CEILING:
						return m_49796_(7, -16, 0, 8.5, 16, 16);
				}
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return m_49796_(0, 0, 7.5, 16, 32, 9);
					case WALL:
						return m_49796_(0, 7, 0, 16, 8.5, 32);
					case CEILING:
						return m_49796_(0, -16, 7.5, 16, 16, 9);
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
		// FACE comes from faceForDirection. FACING is set to the reverse of the context's
		// horizontal direction, so EAST stores WEST.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING only; FACE, and so floor, wall or ceiling placement, is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING and is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN maps to FLOOR, and every horizontal direction maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned as is; an empty one becomes a single stack of one of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Scheduling the first tick here is what starts the loop; without it, m_213897_ would
		// never be reached for this block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes integer coordinates, so the position is split into x, y and z before
		// the call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Doorcheckpoint16teitukuGengXinShiProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the cycle going. Removing this line would make
		// the procedure run once per placement.
		world.m_186460_(pos, this, 1);
	}
}
