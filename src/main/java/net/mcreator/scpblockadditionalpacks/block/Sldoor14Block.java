/*
 * Defines a thin panel block whose state pairs a horizontal FACING with an attach FACE, both
 * chosen at placement. The outline method maps each pair to a box 1.5 units thick, and rotation
 * and mirroring adjust only FACING. Upright FLOOR and CEILING boxes are two blocks tall, while
 * WALL boxes lie flat at y 7 to 8.5 and cover two blocks in depth.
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

/**
 * Sliding-door frame between sldoor_11 and sldoor_15: FACING and FACE, Sldoor11Block's shapes and properties.
 */
public class Sldoor14Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Sldoor14Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH with WALL is the default; placement begins from it but sets both FACING and FACE
		// again.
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a starting value: each direction case has a branch for all three FACE values, so
		// something is always assigned.
		VoxelShape shape = Shapes.m_83144_();
		Direction direction = blockstate.m_61143_(FACING);
		AttachFace face = blockstate.m_61143_(FACE);

		switch (direction) {
			case NORTH -> {
				switch (face) {
					case FLOOR ->
							shape = m_49796_(0, 0, 16 - 9, 16, 32, 16 - 7.5);
					case WALL ->
							shape = m_49796_(0, 7, 0 - 16, 16, 8.5, 16);
					case CEILING ->
							shape = m_49796_(0, 0 - 16, 16 - 9, 16, 16, 16 - 7.5);
				}
			}
			case EAST -> {
				switch (face) {
					// EAST puts the upright panel at x 7.5 to 9, the same offset SOUTH uses along
					// z.
					case FLOOR ->
							shape = m_49796_(7.5, 0, 0, 9, 32, 16);
					case WALL ->
							shape = m_49796_(0, 7, 0, 32, 8.5, 16);
					case CEILING ->
							shape = m_49796_(7.5, 0 - 16, 0, 9, 16, 16);
				}
			}
			case WEST -> {
				switch (face) {
					case FLOOR ->
							shape = m_49796_(16 - 9, 0, 0, 16 - 7.5, 32, 16);
					// For WEST the WALL box starts at x -16, mirroring the EAST WALL box, which
					// ends at x 32.
					case WALL ->
							shape = m_49796_(0 - 16, 7, 0, 16, 8.5, 16);
					case CEILING ->
							shape = m_49796_(16 - 9, 0 - 16, 0, 16 - 7.5, 16, 16);
				}
			}
			// This branch serves SOUTH only, since FACING never holds UP or DOWN and the other
			// three directions are matched above.
			default -> {
				switch (face) {
					case FLOOR ->
							shape = m_49796_(0, 0, 7.5, 16, 32, 9);
					case WALL ->
							shape = m_49796_(0, 7, 0, 16, 8.5, 32);
					case CEILING ->
							shape = m_49796_(0, 0 - 16, 7.5, 16, 16, 9);
				}
			}
		}

		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties that the constructor, placement and outline methods read;
		// omitting either makes those reads throw.
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE follows from context.m_7820_ through faceForDirection, for example DOWN gives
		// FLOOR, and FACING is m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING and leaves FACE alone, since turning about the vertical axis
		// keeps the attach face the same.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Any direction on the Y axis becomes CEILING for UP or FLOOR for DOWN; every horizontal
		// direction becomes WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		// The inherited loot is returned whenever it holds anything; an empty list falls back to
		// one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
