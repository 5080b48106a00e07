/*
 * Defines a block with a horizontal FACING and an AttachFace FACE in its state, registered as
 * FACING NORTH and FACE WALL. m_5573_ fills both on placement, FACE via faceForDirection. Rotation
 * and mirroring go through FACING only. m_5940_ turns the FACING and FACE pair into one of several
 * thin boxes, and m_7381_ returns one item of this block if the parent's drop list is empty.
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

public class Pipe2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Pipe2Block() {
		// Same chain as a plain block setup but with 20F; the lambda returns false whatever state,
		// reader or position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Both values set here must be properties declared in m_7926_.
		m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets this one Shapes value, independent of FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each box spans 3..13 across the facing and is 3 thick at one edge; FLOOR and CEILING depend
	 * only on the horizontal axis of FACING, while WALL differs for each of the four arms; e.g.
	 * WEST with WALL gives (0, 0, 3, 3, 16, 13), the low 0..3 band of the first slot.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR :
						// FLOOR takes the upper band 13..16 of the second slot and CEILING the
						// lower band 0..3.
						shape = m_49796_(3, 13, 0, 13, 16, 16);
						break;
					case WALL :
						// NORTH WALL sits in the low 0..3 band of the third slot, while the
						// default arm below uses the high 13..16 band.
						shape = m_49796_(3, 0, 0, 13, 16, 3);
						break;
					case CEILING :
						shape = m_49796_(3, 0, 0, 13, 3, 16);
						break;
					default :
						// Only a FACE value outside FLOOR, WALL and CEILING lands here; the throw
						// keeps shape definitely assigned for the compiler.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST :
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 13, 3, 16, 16, 13);
						break;
					case WALL :
						// EAST WALL uses the high 13..16 band of the first slot, the mirror of
						// WEST's 0..3.
						shape = m_49796_(13, 0, 3, 16, 16, 13);
						break;
					case CEILING :
						shape = m_49796_(0, 0, 3, 16, 3, 13);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST :
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 13, 3, 16, 16, 13);
						break;
					case WALL :
						shape = m_49796_(0, 0, 3, 3, 16, 13);
						break;
					case CEILING :
						shape = m_49796_(0, 0, 3, 16, 3, 13);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			// Taken for any FACING other than NORTH, EAST or WEST.
			default :
				switch ((AttachFace) state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(3, 13, 0, 13, 16, 16);
						break;
					case WALL :
						shape = m_49796_(3, 0, 13, 13, 16, 16);
						break;
					case CEILING :
						shape = m_49796_(3, 0, 0, 13, 3, 16);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the m_7820_ direction and FACING from m_122424_ of the m_8125_
		// direction; since they are separate properties, the setter order is irrelevant.
		return (BlockState) ((BlockState) m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it was, so only the FACING-dependent WALL boxes change under rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and every horizontal direction gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	/**
	 * The fallback item is added only when the parent returns an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
