/*
 * A thin block that can be placed on a floor, wall or ceiling, with no interaction of its own. On
 * placement, FACE comes from the player's nearest look direction and FACING from the opposite of
 * their horizontal direction. The outline switch uses both properties to pick one of twelve boxes.
 * Rotation and mirroring adjust only FACING. Breaking falls back to dropping one of the block when
 * the loot table gives nothing.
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

public class ButtonkeyBlock extends Block {
	/**
	 * FACE and FACING are the vanilla properties, so FACING holds only horizontal directions.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ButtonkeyBlock() {
		// Hardness and resistance are 20. The block skips occlusion culling and never conducts
		// redstone, since the lambda always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH on a WALL is the default state until placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always lets skylight propagate downward.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light in any state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, whatever the outline below is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch is on FACING and the inner one on FACE, with coordinates in sixteenths.
		// For example, EAST on the FLOOR gives x 0..1.7, y 0..11, z 5..11, a plate on the west
		// edge.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5d, 0d, 14.3d, 11d, 11d, 16d);
						break;
					case WALL:
						shape = m_49796_(5d, 14.3d, 5d, 11d, 16d, 16d);
						break;
					case CEILING:
						shape = m_49796_(5d, 5d, 14.3d, 11d, 16d, 16d);
						break;
					default:
						// Only reachable if FACE holds something other than FLOOR, WALL or
						// CEILING.
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(14.3d, 0d, 5d, 16d, 11d, 11d);
						break;
					case WALL:
						shape = m_49796_(5d, 14.3d, 5d, 16d, 16d, 11d);
						break;
					case CEILING:
						shape = m_49796_(14.3d, 5d, 5d, 16d, 16d, 11d);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(0d, 0d, 5d, 1.7d, 11d, 11d);
						break;
					case WALL:
						shape = m_49796_(0d, 14.3d, 5d, 11d, 16d, 11d);
						break;
					case CEILING:
						shape = m_49796_(0d, 5d, 5d, 1.7d, 16d, 11d);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Handles SOUTH, placing the FLOOR and CEILING boxes against z = 0.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(5d, 0d, 0d, 11d, 11d, 1.7d);
						break;
					case WALL:
						shape = m_49796_(5d, 14.3d, 0d, 11d, 16d, 11d);
						break;
					case CEILING:
						shape = m_49796_(5d, 5d, 0d, 11d, 16d, 1.7d);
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
		// Registering both properties is what allows the constructor and the placement method to
		// set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: looking up while facing east gives FACE CEILING and FACING WEST.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation based on the current FACING, so FACE is never
		// touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Vertical directions split into CEILING for UP and FLOOR for DOWN. All horizontal directions
	 * give WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is used unchanged. Otherwise exactly one item of this block is
		// dropped.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
