/*
 * A stand block taking up most of a block space, placeable on a floor, wall or ceiling. Placement
 * reads the clicked face. A vertical face sets FACE to FLOOR or CEILING and FACING to the player's
 * horizontal direction. A horizontal face sets WALL and faces the clicked face. The outline then
 * depends mainly on FACE: floor and ceiling states share one upright box, while wall boxes run
 * along the facing axis. Rotation and mirroring change only FACING. An empty loot result falls
 * back to one item of itself.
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

public class CakestandBlock extends Block {
	/**
	 * Vanilla face and horizontal-facing properties are reused, so FACING never holds UP or DOWN.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CakestandBlock() {
		// Hardness is 3 and blast resistance is 10. The block skips occlusion culling and never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default NORTH on a WALL holds until placement picks values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light is blocked in any state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape is returned for every state, apart from the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths. Every FLOOR and CEILING case gives the same box, x 1..15,
		// y 0..16, z 1..15, so FACING matters only on walls. A NORTH or SOUTH wall gives x 1..15,
		// y 1..15, z 0..16. An EAST or WEST wall spans x 0..16 instead.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					case WALL:
						shape = m_49796_(1d, 1d, 0d, 15d, 15d, 16d);
						break;
					case CEILING:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					default:
						// Reached only if FACE is outside its three listed values.
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					case WALL:
						shape = m_49796_(0d, 1d, 1d, 16d, 15d, 15d);
						break;
					case CEILING:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					case WALL:
						shape = m_49796_(0d, 1d, 1d, 16d, 15d, 15d);
						break;
					case CEILING:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Handles SOUTH, with the same boxes as NORTH.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
						break;
					case WALL:
						shape = m_49796_(1d, 1d, 0d, 15d, 15d, 16d);
						break;
					case CEILING:
						shape = m_49796_(1d, 0d, 1d, 15d, 16d, 15d);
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
		// Both properties must be registered for the default state and placement to set them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// Clicking the underside of a block gives clicked face DOWN, whose opposite is UP, so
			// the result is CEILING. Clicking a top face gives FLOOR. In both cases FACING is the
			// player's horizontal direction, not its opposite.
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			// Example: clicking the east side of a block yields WALL with FACING EAST.
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current FACING, so FACE is unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is. Otherwise one item of this block is dropped.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, (1)));
	}
}
