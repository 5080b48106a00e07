/*
 * Defines a block whose state pairs a FACING direction with an AttachFace FACE. Placement fills
 * both from the placement context, and rotation and mirroring change only FACING. m_5940_ turns
 * the pair into one of twelve boxes, while m_5909_ returns Shapes.m_83040_() for any state. When
 * the inherited loot list is empty, the drops fall back to a single item of the block.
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

public class PipeBlock extends Block {
	/**
	 * Same object as HorizontalDirectionalBlock.f_54117_; the shape switch, placement, rotation
	 * and mirror methods all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public PipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is FACING NORTH with FACE WALL, using the two properties that m_7926_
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
		// Each facing branch covers all three AttachFace cases, so every FACING and FACE pair gets
		// a box. FLOOR and CEILING boxes repeat between NORTH and default and between EAST and
		// WEST; only WALL differs.
		return switch (((Direction) state.m_61143_(FACING))) {
			// Catches every FACING other than NORTH, EAST and WEST. Its WALL box spans z 13 to 16,
			// the opposite side from NORTH's z 0 to 3.
			default -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(3, 13, 0, 13, 16, 16);
				case WALL -> m_49796_(3, 0, 13, 13, 16, 16);
				case CEILING -> m_49796_(3, 0, 0, 13, 3, 16);
			};
			case NORTH -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(3, 13, 0, 13, 16, 16);
				case WALL -> m_49796_(3, 0, 0, 13, 16, 3);
				case CEILING -> m_49796_(3, 0, 0, 13, 3, 16);
			};
			// EAST WALL spans x 13 to 16 and WEST WALL spans x 0 to 3, so they are the same 3-unit
			// slab on opposite sides.
			case EAST -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(0, 13, 3, 16, 16, 13);
				case WALL -> m_49796_(13, 0, 3, 16, 16, 13);
				case CEILING -> m_49796_(0, 0, 3, 16, 3, 13);
			};
			case WEST -> switch (((AttachFace) state.m_61143_(FACE))) {
				case FLOOR -> m_49796_(0, 13, 3, 16, 16, 13);
				case WALL -> m_49796_(0, 0, 3, 3, 16, 13);
				case CEILING -> m_49796_(0, 0, 3, 16, 3, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() via faceForDirection, and FACING comes from
		// context.m_8125_() passed through m_122424_. Because the setters touch different
		// properties, their order does not matter.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated and FACE is kept, so a FLOOR block stays FLOOR.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A Y-axis direction is decided by sign and anything else gives WALL: UP gives CEILING,
		// DOWN gives FLOOR and NORTH gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned whenever it has any entry; only an empty one leads to a
		// single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
