/*
 * Gives a block a state made of a horizontal FACING and an AttachFace FACE, and uses them to pick
 * one of twelve boxes in m_5940_. The constructor sets the default state, m_5573_ sets both values
 * when the block is placed, and m_6843_ and m_6943_ read only FACING. If the inherited drop list
 * is empty, one item of this block is returned instead.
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

public class Sldoor3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Sldoor3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement overrides them, every state starts from FACING NORTH and FACE WALL.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer default covers SOUTH, the one horizontal value not named, and each inner
		// default covers WALL. For example, EAST WALL spans 0 to 32 on the first coordinate and
		// WEST WALL spans -16 to 16, so the two boxes reach 32 units in opposite directions.
		switch (state.m_61143_(FACING)) {
		case EAST:
			switch (state.m_61143_(FACE)) {
			case CEILING:
				// The CEILING and FLOOR boxes share the 7.5 to 9 slab, which is 1.5 thick. On the
				// second coordinate one spans -16 to 16 and the other 0 to 32.
				return m_49796_(7.5, -16, 0, 9, 16, 16);
			case FLOOR:
				return m_49796_(7.5, 0, 0, 9, 32, 16);
			default:
				return m_49796_(0, 7, 0, 32, 8.5, 16);
			}
		case WEST:
			switch (state.m_61143_(FACE)) {
			case CEILING:
				return m_49796_(7, -16, 0, 8.5, 16, 16);
			case FLOOR:
				return m_49796_(7, 0, 0, 8.5, 32, 16);
			default:
				return m_49796_(-16, 7, 0, 16, 8.5, 16);
			}
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case CEILING:
				return m_49796_(0, -16, 7, 16, 16, 8.5);
			case FLOOR:
				return m_49796_(0, 0, 7, 16, 32, 8.5);
			default:
				return m_49796_(0, 7, -16, 16, 8.5, 16);
			}
		default:
			switch (state.m_61143_(FACE)) {
			case CEILING:
				return m_49796_(0, -16, 7.5, 16, 16, 9);
			case FLOOR:
				return m_49796_(0, 0, 7.5, 16, 32, 9);
			default:
				return m_49796_(0, 7, 0, 16, 8.5, 32);
			}
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These two properties must stay registered, because the constructor, placement and shape
		// code all set or read both of them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only UP and DOWN lie on the Y axis. So UP maps to CEILING, DOWN maps to FLOOR, and all
		// four horizontal directions map to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned whenever the list is non-empty. The fallback is a single
		// stack of one, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
