/*
 * Defines a thin panel block whose state carries a horizontal facing and an attach face, and whose
 * outline box is looked up from that pair. Placement derives both properties from the context,
 * rotation and mirroring change only the facing, and drops fall back to a single item of the block
 * when the parent list is empty.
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

public class Sldoor2Block extends Block {

	/**
	 * Shared property object; drives the outer switch in m_5940_ and is all that rotation and
	 * mirroring read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Drives the inner switch; set at placement through faceForDirection.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Sldoor2Block() {
		// The trailing lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Base state starts as FACING NORTH and FACE WALL; setting them depends on m_7926_ adding
		// both properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * True for all states and positions.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 in every case.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same fixed shape for every state; facing and face are ignored here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six numbers per box, low corner first; values of 32 and -16 let a box extend beyond one
	 * block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					// Example: NORTH and FLOOR give x 0..16, y 0..32, z 7..8.5, an upright panel
					// 1.5 thick and twice as tall as wide.
					case FLOOR -> shape = m_49796_(0, 0, 7, 16, 32, 8.5);
					// WALL turns the panel flat: thin along y 7..8.5, long along z -16..16.
					case WALL -> shape = m_49796_(0, 7, -16, 16, 8.5, 16);
					case CEILING -> shape = m_49796_(0, -16, 7, 16, 16, 8.5);
					// Only hit if FACE carries a value outside FLOOR, WALL and CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(7.5, 0, 0, 9, 32, 16);
					case WALL -> shape = m_49796_(0, 7, 0, 32, 8.5, 16);
					case CEILING -> shape = m_49796_(7.5, -16, 0, 9, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(7, 0, 0, 8.5, 32, 16);
					case WALL -> shape = m_49796_(-16, 7, 0, 16, 8.5, 16);
					case CEILING -> shape = m_49796_(7, -16, 0, 8.5, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Catches every facing not listed, such as SOUTH; the thin span moves to z 7.5..9 and
			// the WALL box to z 0..32.
			default -> {
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR -> shape = m_49796_(0, 0, 7.5, 16, 32, 9);
					case WALL -> shape = m_49796_(0, 7, 0, 16, 8.5, 32);
					case CEILING -> shape = m_49796_(0, -16, 7.5, 16, 16, 9);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor, placement and rotation to
		// set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACE from context.m_7820_() through faceForDirection and FACING from
		// context.m_8125_() after m_122424_, starting from m_49966_().
		return (BlockState) ((BlockState) m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; a ceiling panel stays a ceiling panel.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING alone feeds the value passed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Y-axis directions map UP to CEILING and DOWN to FLOOR; horizontal ones, e.g. SOUTH, map
		// to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list passes through untouched; an empty one is swapped for an
		// immutable list holding one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
