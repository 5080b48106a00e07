/*
 * A block whose state pairs a horizontal FACING with an AttachFace FACE, both property objects
 * taken from library block classes. Placement fills the two properties from the place context,
 * rotation and mirroring change only FACING, and the shape method picks one of twelve boxes from
 * the pair. The state builder has to register both properties, because the default state set in
 * the constructor and every later setter read or write them. When the inherited loot list is
 * empty, drops fall back to one item of this block.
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

public class Elevator9Block extends Block {
	/**
	 * Shared with the library class, so this is the same property object and it holds only
	 * horizontal directions; SOUTH is therefore the only value that reaches the default branch of
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Elevator9Block() {
		// The trailing lambda answers false for every state, reader and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with WALL; setting both properties here relies on m_7926_
		// listing them, and m_5573_ starts from this state and overwrites both on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Returns 0 for every state, independent of FACING or FACE.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every state gets the same shape from Shapes.m_83040_, unlike m_5940_, which depends on
		// both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outer switch is on FACING and the inner one on FACE. The inner default throws only
		// if FACE held something other than FLOOR, WALL or CEILING.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// For NORTH FLOOR the third pair, 7 to 8, is one unit thin, while the
						// middle pair runs 0 to 32, twice the 0 to 16 span across.
						shape = m_49796_(0, 0, 7, 16, 32, 8);
						break;
					case WALL:
						// The WALL boxes leave 0..16 on one horizontal axis: -16 to 16 here, 0 to
						// 32 for EAST, -16 to 16 for WEST and 0 to 32 for SOUTH.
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
						// EAST and WEST put the thin slab on the first number, at 8..9 and 7..8,
						// just as SOUTH uses 8..9 on the third against NORTH's 7..8.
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
		// Both properties must be listed, since every other method here sets or reads them on
		// states of this block.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to context.m_7820_(), and FACING from
		// context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, so a FLOOR or CEILING state keeps its FACE after any rotation.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror direction) {
		// The mirror becomes a rotation of FACING that is applied through m_60717_, so FACE is
		// untouched here as well.
		return blockstate.m_60717_(direction.m_54846_(blockstate.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, for example EAST, falls
		// through to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}

		return AttachFace.WALL;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, and only an empty one is replaced by
		// one item of this block, so breaking yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
