/*
 * Defines a thin block whose state pairs a FACING direction with an AttachFace FACE, with an
 * outline box chosen from that pair. Placement, rotation, mirroring and the drop fallback follow
 * the same steps as DoortypeBBlock, but the block has no neighbor or use handling. Compared with
 * E1Block, its properties chain adds m_60910_; the box tables of the two are identical.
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

public class E01Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public E01Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60910_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state is NORTH on a WALL, the same pair both blocks start from. FACING and
		// FACE must stay registered in m_7926_ for these m_61124_ calls to apply.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same Shapes.m_83040_ result; FACING and FACE play no part here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Twelve boxes, each 1 unit thick and 32 long. The slab sits at 7–8 for NORTH and WEST,
		// but at 8–9 for EAST and the default branch. For example, EAST with FLOOR spans x 8–9, y
		// 0–32, z 0–16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(0, 0, 7, 16, 32, 8);
						break;
					case WALL:
						// A WALL slab lies flat at y 7–8, with its 32-unit length run horizontally
						// from -16 to 16.
						shape = Block.m_49796_(0, 7, -16, 16, 8, 16);
						break;
					case CEILING:
						shape = Block.m_49796_(0, -16, 7, 16, 16, 8);
						break;
					default:
						// This is reachable only if FACE holds a value outside its three listed
						// cases.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(8, 0, 0, 9, 32, 16);
						break;
					case WALL:
						shape = Block.m_49796_(0, 7, 0, 32, 8, 16);
						break;
					case CEILING:
						shape = Block.m_49796_(8, -16, 0, 9, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(7, 0, 0, 8, 32, 16);
						break;
					case WALL:
						shape = Block.m_49796_(-16, 7, 0, 16, 8, 16);
						break;
					case CEILING:
						shape = Block.m_49796_(7, -16, 0, 8, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Any FACING besides NORTH, EAST and WEST ends up here.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Block.m_49796_(0, 0, 8, 16, 32, 9);
						break;
					case WALL:
						shape = Block.m_49796_(0, 7, 0, 16, 8, 32);
						break;
					case CEILING:
						shape = Block.m_49796_(0, -16, 8, 16, 16, 9);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set from the context's m_7820_ direction via faceForDirection, and FACING from
		// m_8125_ through m_122424_, both on top of m_49966_.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone, so a CEILING block stays CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, the other vertical direction gives FLOOR, and every horizontal
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops win whenever they are non-empty. Otherwise the result is exactly one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
