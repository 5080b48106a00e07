/*
 * Defines a block with no occlusion and an empty visual shape that stores a horizontal facing and
 * an attachment face, both chosen from the placing player's view. Placement fills both properties,
 * while rotation and mirroring change only the facing. The outline switch reads both properties to
 * pick one of twelve thin panels, most of which reach past the block's own cell. Drops fall back
 * to the block itself.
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

public class BlastdoorBlock extends Block {
	/**
	 * Reuses the library's horizontal facing property, so FACING can hold only NORTH, EAST, SOUTH
	 * or WEST; the shape switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the attach-face property, whose values are FLOOR, WALL and CEILING; every inner
	 * switch below covers all three.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlastdoorBlock() {
		// Hardness 20 and blast resistance 10. No occlusion keeps neighbouring faces rendered
		// behind this partial shape. The predicate returning false means the block never counts as
		// a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(20f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is north on a wall. Placement overwrites both values, so this default
		// matters only where the default state is used directly.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light pass down through the block, which fits its non-full
		// shape.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape gives the renderer no outline to darken or cull against.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and may exceed 0..16, so the outline can
		// cover neighbouring cells. The default branch handles SOUTH.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// NORTH on the floor spans x -16..8, y 0..32 and z 7..9. That is an upright panel
				// 1.5 blocks wide, 2 blocks tall and 2/16 thick, centred on the cell's z middle.
				case FLOOR -> Shapes.m_83110_(m_49796_(-16, 0, 7, 8, 32, 9), m_49796_(-16, 0, 7, 8, 32, 9));
				// On a wall, y 7..9 makes the panel lie flat, 2/16 thick. It covers x -16..8 and z
				// -16..16, reaching one block west and one block north.
				case WALL -> Shapes.m_83110_(m_49796_(-16, 7, -16, 8, 9, 16), m_49796_(-16, 7, -16, 8, 9, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(8, -16, 7, 32, 16, 9), m_49796_(8, -16, 7, 32, 16, 9));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, -16, 9, 32, 8), m_49796_(7, 0, -16, 9, 32, 8));
				case WALL -> Shapes.m_83110_(m_49796_(0, 7, -16, 32, 9, 8), m_49796_(0, 7, -16, 32, 9, 8));
				case CEILING -> Shapes.m_83110_(m_49796_(7, -16, 8, 9, 16, 32), m_49796_(7, -16, 8, 9, 16, 32));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7, 0, 8, 9, 32, 32), m_49796_(7, 0, 8, 9, 32, 32));
				case WALL -> Shapes.m_83110_(m_49796_(-16, 7, 8, 16, 9, 32), m_49796_(-16, 7, 8, 16, 9, 32));
				case CEILING -> Shapes.m_83110_(m_49796_(7, -16, -16, 9, 16, 8), m_49796_(7, -16, -16, 9, 16, 8));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 0, 7, 32, 32, 9), m_49796_(8, 0, 7, 32, 32, 9));
				case WALL -> Shapes.m_83110_(m_49796_(8, 7, 0, 32, 9, 32), m_49796_(8, 7, 0, 32, 9, 32));
				case CEILING -> Shapes.m_83110_(m_49796_(-16, -16, 7, 8, 16, 9), m_49796_(-16, -16, 7, 8, 16, 9));
			};
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them in the constructor and in
		// placement would throw.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the nearest look direction, and FACING is the opposite of the player's
		// horizontal facing. For example, a player looking north and level places a state with
		// FACE WALL and FACING SOUTH.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns with the structure rotation; FACE stays, because floor, wall and
		// ceiling are unaffected by horizontal rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current facing, and the whole state
		// is then rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only a vertical look picks floor or ceiling: looking UP gives CEILING and DOWN gives
		// FLOOR. Every horizontal direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item of this block in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
