/*
 * A block whose state pairs a horizontal FACING with an AttachFace FACE, reusing the property
 * objects of two library block classes. Placement sets both from the place context, rotation and
 * mirroring touch only FACING, and the shape method chooses among twelve boxes, one per FACING and
 * FACE pair. Both properties must be registered in the state builder, since the constructor's
 * default state and all later setters depend on them. An empty inherited loot list is replaced by
 * a single item of this block.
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

public class ElevatorBlock extends Block {
	/**
	 * This is the same property object as in the library class, so only horizontal directions are
	 * possible, and SOUTH is the one handled by the default branch of m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ElevatorBlock() {
		// The final lambda returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH with WALL; it depends on m_7926_ having listed both properties, and
		// placement through m_5573_ overwrites both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Zero for every state, whatever FACING or FACE hold.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes.m_83040_ for all states, ignoring FACING and FACE, in
		// contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A FACING switch wraps a FACE switch. Each inner default throws only if FACE took a value
		// beyond FLOOR, WALL and CEILING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// NORTH FLOOR: the third pair, 7 to 8, is a single unit thick, and the
						// middle pair spans 0 to 32, double the 16 width.
						shape = m_49796_(0, 0, 7, 16, 32, 8);
						break;
					case WALL:
						// Each WALL box extends past 0..16 on a horizontal axis: -16 to 16 here
						// and for WEST, and 0 to 32 for EAST and for SOUTH.
						shape = m_49796_(0, 7, -16, 16, 8, 16);
						break;
					case CEILING:
						shape = m_49796_(0, -16, 7, 16, 16, 8);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// For EAST and WEST the thin slab moves to the first number, 8..9 and
						// 7..8, matching SOUTH's 8..9 against NORTH's 7..8 on the third.
						shape = m_49796_(8, 0, 0, 9, 32, 16);
						break;
					case WALL:
						shape = m_49796_(0, 7, 0, 32, 8, 16);
						break;
					case CEILING:
						shape = m_49796_(8, -16, 0, 9, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(7, 0, 0, 8, 32, 16);
						break;
					case WALL:
						shape = m_49796_(-16, 7, 0, 16, 8, 16);
						break;
					case CEILING:
						shape = m_49796_(7, -16, 0, 8, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(0, 0, 8, 16, 32, 9);
						break;
					case WALL:
						shape = m_49796_(0, 7, 0, 16, 8, 32);
						break;
					case CEILING:
						shape = m_49796_(0, -16, 8, 16, 16, 9);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists both properties, since every other method here sets or reads them on this block's
		// states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is derived by faceForDirection from context.m_7820_(), and FACING from
		// context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; FACE keeps its value under any rotation.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror direction) {
		// The mirror is turned into a FACING rotation that is applied through m_60717_, leaving
		// FACE as it was.
		return blockstate.m_60717_(direction.m_54846_(blockstate.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN to FLOOR; NORTH, SOUTH, EAST or WEST all return WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}

		return AttachFace.WALL;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// The inherited list wins whenever it is non-empty; otherwise one item of this block is
		// dropped, so at least one item always results.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
