/*
 * Defines a block that runs BeepUP01Procedure at its own coordinates in two cases: when a player
 * uses it, and when a neighbour update finds m_46755_ above zero at its position. Its state holds
 * FACING and FACE. Both are set on placement from the clicked face, and the outline method reads
 * them to pick a box 8 units thick. Rotation and mirroring adjust FACING only. Drops fall back to
 * a single item of the block when the inherited loot call returns nothing.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.procedures.BeepUP01Procedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Elevator20UP16Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Elevator20UP16Block() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60910_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting state values are FACING NORTH and FACE WALL; placement sets both again.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE,
				AttachFace.WALL));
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
		// This shape is fixed for every state, whatever FACING and FACE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 8 units thick, half the 0 to 16 span, and 32 long on one axis. Example: EAST
		// with FACE WALL gives 0,8,0 to 32,16,16. That is the upper half in y, stretching from 0
		// to 32 along x, so it covers this cell and the next one along positive x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// FLOOR, and any FACE other than WALL or CEILING, lands in this inner default.
				default -> m_49796_(0, 0, 8, 16, 32, 16);
				case WALL -> m_49796_(0, 8, -16, 16, 16, 16);
				case CEILING -> m_49796_(0, -16, 8, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 8, 32, 16);
				case WALL -> m_49796_(0, 8, 0, 32, 16, 16);
				case CEILING -> m_49796_(0, -16, 0, 8, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(8, 0, 0, 16, 32, 16);
				case WALL -> m_49796_(-16, 8, 0, 16, 16, 16);
				case CEILING -> m_49796_(8, -16, 0, 16, 16, 16);
			};
			// The outer default covers every FACING other than NORTH, EAST and WEST.
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 32, 8);
				case WALL -> m_49796_(0, 8, 0, 16, 16, 32);
				case CEILING -> m_49796_(0, -16, 0, 16, 16, 8);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring both properties here is what lets placement, rotation and the outline method
		// set and read them.
		builder.m_61104_(new Property[] {FACING, FACE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the face from m_43719_ lies on the Y axis, FACE becomes CEILING if its m_122424_ is
		// UP and FLOOR otherwise, and FACING comes from m_8125_. For a face off the Y axis, FACE
		// is WALL and FACING takes that face directly.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? (BlockState) this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
				: (BlockState) this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as placed.
		return (BlockState) state.m_61124_(FACING, (Direction) rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation based on the current FACING and applied to the
		// whole state through m_60717_.
		return (BlockState) state.m_60717_((Rotation) mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// 获取原始掉落物
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// 如果原始掉落物不为空，直接返回
		if (!dropsOriginal.isEmpty()) {
			// A non-empty inherited list goes back unchanged; the single fallback stack is used
			// only when it is empty.
			return dropsOriginal;
		}
		// 否则，返回一个默认的掉落物
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, then m_46755_ is checked for this position; a value
		// of zero or below skips the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test repeats on every neighbour update, so while the value stays above zero, each
		// further update triggers the procedure again.
		if (world.m_46755_(pos) > 0) {
			BeepUP01Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()); // 传入坐标
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited result is discarded, and the method answers SUCCESS after the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_(); // 获取方块的x坐标
		int y = pos.m_123342_(); // 获取方块的y坐标
		int z = pos.m_123343_(); // 获取方块的z坐标
		double hitX = hit.m_82450_().f_82479_; // 获取点击时的x坐标
		double hitY = hit.m_82450_().f_82480_; // 获取点击时的y坐标
		double hitZ = hit.m_82450_().f_82481_; // 获取点击时的z坐标
		Direction direction = hit.m_82434_(); // 获取被点击的方块面
		// The procedure runs for every use, with no check of the hand, the player or the face that
		// was hit.
		BeepUP01Procedure.execute(world, x, y, z); // 传入坐标
		return InteractionResult.SUCCESS;
	}

}
