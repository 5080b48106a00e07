/*
 * Defines a door block whose state pairs a FACING direction with an AttachFace FACE, and whose
 * outline box is picked from that pair. It runs SldooropenProcedure with the block's integer
 * coordinates in two cases: when a neighbor update finds m_46755_ above zero, and when the block
 * is used. Placement derives FACE and FACING from the context. Rotation and mirroring change only
 * FACING. The drop list falls back to one item of this block when the parent yields none.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.procedures.SldooropenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class DoortypeBBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DoortypeBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state is NORTH on a WALL. Both properties are declared in m_7926_ below,
		// which is what lets m_61124_ set them on this state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state, whatever the world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns the same Shapes.m_83040_ result for every state, so unlike m_5940_ it
		// ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one of twelve boxes: FACING chooses the outer branch and FACE the inner one. Boxes
		// are 1.5 units thick (7 to 8.5, or 7.5 to 9 for EAST and the default branch) and 32 long.
		// For example, NORTH with FLOOR spans x 0–16, y 0–32, z 7–8.5, so it reaches twice as far
		// upward as it spans sideways.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Block.m_49796_(0, 0, 7, 16, 32, 8.5);
						break;
					case WALL :
						// WALL boxes lie flat, with y from 7 to 8.5. The 32-unit length is turned
						// horizontal: -16 to 16 here and for WEST, 0 to 32 for EAST and the
						// default branch.
						shape = Block.m_49796_(0, 7, -16, 16, 8.5, 16);
						break;
					case CEILING :
						// CEILING keeps the upright slab but shifts it down, with y from -16 to 16
						// instead of 0 to 32.
						shape = Block.m_49796_(0, -16, 7, 16, 16, 8.5);
						break;
					default :
						// This is reached only if FACE holds a value other than FLOOR, WALL or
						// CEILING.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Block.m_49796_(7.5, 0, 0, 9, 32, 16);
						break;
					case WALL :
						shape = Block.m_49796_(0, 7, 0, 32, 8.5, 16);
						break;
					case CEILING :
						shape = Block.m_49796_(7.5, -16, 0, 9, 16, 16);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Block.m_49796_(7, 0, 0, 8.5, 32, 16);
						break;
					case WALL :
						shape = Block.m_49796_(-16, 7, 0, 16, 8.5, 16);
						break;
					case CEILING :
						shape = Block.m_49796_(7, -16, 0, 8.5, 16, 16);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			// Any FACING other than NORTH, EAST or WEST lands here, using boxes offset to 7.5–9
			// along z.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = Block.m_49796_(0, 0, 7.5, 16, 32, 9);
						break;
					case WALL :
						shape = Block.m_49796_(0, 7, 0, 16, 8.5, 32);
						break;
					case CEILING :
						shape = Block.m_49796_(0, -16, 7.5, 16, 16, 9);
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
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the context's m_7820_ direction via faceForDirection. FACING comes from
		// m_8125_ passed through m_122424_. Both are applied to m_49966_, so no value from an
		// earlier state carries over.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE stays as placed, so a FLOOR door is still FLOOR after
		// any rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the Rotation that the Mirror derives from the current FACING, and
		// m_60717_ applies that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction maps UP to CEILING and the other vertical direction to FLOOR; any
		// horizontal direction gives WALL. For example, EAST yields WALL and UP yields CEILING.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot list from the parent is returned unchanged. Only an empty list is
		// replaced, by a single item of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, net.minecraft.world.level.Level world, BlockPos pos, net.minecraft.world.level.block.Block neighborBlock,
			BlockPos fromPos, boolean moving) {
		// Parent handling runs first. The procedure then fires on every neighbor update where
		// m_46755_ at this position is above zero, so repeated updates while that value stays
		// positive call it each time.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0)
			SldooropenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure runs on every use regardless of hand or
		// player, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block's integer coordinates reach the procedure; the hit position and face read
		// above are not passed on.
		SldooropenProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
