/*
 * Defines a block whose state holds a FACING and a FACE value. Placement fills both from the
 * placement context, and the outline is a thin slab picked by those two values. Rotation and
 * mirroring change only FACING. When the inherited drop list is empty, the block drops one of
 * itself.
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

public class Sldoor01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Sldoor01Block() {
		// The final builder call takes a three-argument lambda that answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every block starts at FACING NORTH and FACE WALL, which relies on m_7926_ registering
		// both properties.
		m_49959_(((((f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))).m_61124_(FACE, AttachFace.WALL)));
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
		// This fallback box survives only if FACE matches none of the three cases below.
		VoxelShape shape = m_49796_(0, 0, 0, 16, 16, 16);
		// Every branch gives a slab 1.5 units thick. For example, NORTH with FLOOR spans x 0..16,
		// y 0..32 and z 7..8.5, twice the height of the fallback box.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 7, 16, 32, 8.5);
					// WALL outlines lie flat at y 7..8.5 and stretch 32 units along the facing
					// axis, here z from -16 to 16.
					case WALL -> shape = m_49796_(0, 7, -16, 16, 8.5, 16);
					case CEILING -> shape = m_49796_(0, -16, 7, 16, 16, 8.5);
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(7.5, 0, 0, 9, 32, 16);
					case WALL -> shape = m_49796_(0, 7, 0, 32, 8.5, 16);
					case CEILING -> shape = m_49796_(7.5, -16, 0, 9, 16, 16);
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(7, 0, 0, 8.5, 32, 16);
					case WALL -> shape = m_49796_(-16, 7, 0, 16, 8.5, 16);
					case CEILING -> shape = m_49796_(7, -16, 0, 8.5, 16, 16);
				}
			}
			// This branch covers every FACING value other than NORTH, EAST and WEST.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 7.5, 16, 32, 9);
					case WALL -> shape = m_49796_(0, 7, 0, 16, 8.5, 32);
					case CEILING -> shape = m_49796_(0, -16, 7.5, 16, 16, 9);
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the only two properties on the block's states, so the constructor default and
		// every setter here must use them.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection of the context's m_7820_ direction, and FACING takes
		// m_122424_ of its m_8125_ direction.
		return (m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a FLOOR block stays FLOOR after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING and DOWN to FLOOR. Any direction off the Y axis maps to WALL.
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
		// A non-empty inherited drop list is returned unchanged. Only an empty list is replaced by
		// one stack holding a single unit of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
