/*
 * Defines a block whose state pairs a FACING direction with an AttachFace FACE. Placement derives
 * both from the placement context, and rotation and mirroring change only FACING. m_5940_ chooses
 * one of twelve thin boxes from the pair. m_7899_ returns true and m_6378_ returns 1 without
 * reading their arguments. When the inherited loot list is empty, the block drops one item of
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

public class RedKey2Block extends Block {
	/**
	 * Same object as HorizontalDirectionalBlock.f_54117_; the shape switch, placement, rotation
	 * and mirror methods all use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public RedKey2Block() {
		// The m_60924_ lambda ignores its state, getter and position and returns false every time.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is FACING NORTH with FACE WALL, using the properties that m_7926_
		// registers.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// Every WALL box runs in height from 14.3 to 16, a 1.7-unit band, in all four branches.
		// FLOOR and CEILING boxes are 1.7 deep along the facing axis: NORTH FLOOR spans z 14.3 to
		// 16, and 16 minus 14.3 is 1.7.
		return switch (((Direction) state.m_61143_(FACING))) {
			// Catches every FACING other than NORTH, EAST and WEST. Its FLOOR box sits at z 0 to
			// 1.7, the opposite side from NORTH's z 14.3 to 16.
			default -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(5, 0, 0, 11, 11, 1.7);
				case WALL -> m_49796_(5, 14.3, 0, 11, 16, 11);
				case CEILING -> m_49796_(5, 5, 0, 11, 16, 1.7);
			};
			case NORTH -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(5, 0, 14.3, 11, 11, 16);
				case WALL -> m_49796_(5, 14.3, 5, 11, 16, 16);
				case CEILING -> m_49796_(5, 5, 14.3, 11, 16, 16);
			};
			// EAST FLOOR and CEILING take x 0 to 1.7, while WEST takes x 14.3 to 16.
			case EAST -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(0, 0, 5, 1.7, 11, 11);
				case WALL -> m_49796_(0, 14.3, 5, 11, 16, 11);
				case CEILING -> m_49796_(0, 5, 5, 1.7, 16, 11);
			};
			case WEST -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(14.3, 0, 5, 16, 11, 11);
				case WALL -> m_49796_(5, 14.3, 5, 16, 16, 11);
				case CEILING -> m_49796_(14.3, 5, 5, 16, 16, 11);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() through faceForDirection, and FACING from
		// context.m_8125_() after m_122424_. The setters change different properties, so their
		// order is irrelevant.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left unchanged, so only the horizontal facing turns.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING, DOWN to FLOOR, and any direction off the Y axis, such as EAST, to
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	/**
	 * Returns true for every state; m_6378_ below likewise returns 1 for every state, position and
	 * direction.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is; an empty one is replaced by one stack of
		// this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
