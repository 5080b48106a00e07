/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, with NORTH and
 * WALL as defaults. On placement, m_5573_ takes FACE from the clicked direction through
 * faceForDirection and takes FACING from the context's m_8125_ direction, and rotation later
 * changes only FACING. m_5940_ reads both properties to pick a fixed box, m_5909_ gives one shape
 * for every state, and m_7381_ makes sure breaking the block yields at least one item of itself.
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

public class Walllcz7Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Walllcz7Block() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// These defaults can be set only because m_7926_ adds FACING and FACE to the state
		// definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The outer switch chooses by FACING and the inner one by FACE. In each facing, FLOOR and
		// CEILING give the same box, and WALL gives 0, 5, 0, 16, 16, 16 for all four facings; for
		// example, EAST with FLOOR returns 0, 0, 0, 11, 16, 16. Every inner switch returns on each
		// path, so no outer case falls through to the next.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			default :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(0, 0, 5, 16, 16, 16);
					case WALL :
						return m_49796_(0, 5, 0, 16, 16, 16);
					case CEILING :
						return m_49796_(0, 0, 5, 16, 16, 16);
				}
			case EAST :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(0, 0, 0, 11, 16, 16);
					case WALL :
						return m_49796_(0, 5, 0, 16, 16, 16);
					case CEILING :
						return m_49796_(0, 0, 0, 11, 16, 16);
				}
			case WEST :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(5, 0, 0, 16, 16, 16);
					case WALL :
						return m_49796_(0, 5, 0, 16, 16, 16);
					case CEILING :
						return m_49796_(5, 0, 0, 16, 16, 16);
				}
			case SOUTH :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(0, 0, 0, 16, 16, 11);
					case WALL :
						return m_49796_(0, 5, 0, 16, 16, 16);
					case CEILING :
						return m_49796_(0, 0, 0, 16, 16, 11);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE and FACING are set independently, both starting from the default state.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept as it was, so a floor-mounted block stays on the floor after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, such as EAST, gives
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Drops the parent already produced are kept as they are; only an empty list is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With nothing from the parent, the block still yields one item of itself, in a
		// single-element list that cannot be changed.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
