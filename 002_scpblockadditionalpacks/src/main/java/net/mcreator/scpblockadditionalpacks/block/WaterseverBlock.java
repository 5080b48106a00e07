/*
 * Defines a block that stores a horizontal FACING and an AttachFace FACE, defaults to NORTH and
 * WALL, and fills both in when placed from the clicked direction and the context's m_8125_
 * direction. Its m_5940_ shape depends on both properties, while its m_5909_ shape is the same for
 * every state, and rotation changes only FACING. Breaking it returns the parent's drops or, if
 * there are none, one item of itself. Using it runs
 * WaterseverburotukugaYoukuritukusaretatokiProcedure with the level and the player, and always
 * reports success.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.mcreator.scpblockadditionalpacks.procedures.WaterseverburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterseverBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WaterseverBlock() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting these two values works only because m_7926_ declares FACING and FACE.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for all states, independent of FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Picks a box by FACING, then by FACE. Unlike a block-sized box, several values fall
		// outside 0 to 16: every FLOOR box reaches 30 in its fifth value, every CEILING box starts
		// at -14 in its second, and each WALL box reaches -14 or 30 along its facing. For example,
		// WEST with WALL returns -14, 10, 4, 16, 16, 12. Each inner switch returns on every path,
		// so the outer cases never fall through.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
			default :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(4, 0, 10, 12, 30, 16);
					case WALL :
						return m_49796_(4, 10, -14, 12, 16, 16);
					case CEILING :
						return m_49796_(4, -14, 10, 12, 16, 16);
				}
			case EAST :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(0, 0, 4, 6, 30, 12);
					case WALL :
						return m_49796_(0, 10, 4, 30, 16, 12);
					case CEILING :
						return m_49796_(0, -14, 4, 6, 16, 12);
				}
			case WEST :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(10, 0, 4, 16, 30, 12);
					case WALL :
						return m_49796_(-14, 10, 4, 16, 16, 12);
					case CEILING :
						return m_49796_(10, -14, 4, 16, 16, 12);
				}
			case SOUTH :
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR :
					default :
						return m_49796_(4, 0, 0, 12, 30, 6);
					case WALL :
						return m_49796_(4, 10, 0, 12, 16, 30);
					case CEILING :
						return m_49796_(4, -14, 0, 12, 16, 6);
				}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on the clicked direction; FACING is m_122424_ of the
		// context's m_8125_ direction, and neither depends on the other.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING passes through the rotation, so the attachment face is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Returns whatever state.m_60717_ gives for the mirrored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions map to CEILING for UP and FLOOR for DOWN; any horizontal direction
		// maps to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise the block drops exactly one item of itself, in an unmodifiable single-element
		// list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on every use, with no side check, and receives only the level and the player, not
		// the hand, position or hit.
		WaterseverburotukugaYoukuritukusaretatokiProcedure.execute(world, entity);
		// Reports SUCCESS every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
