/*
 * Builds a non-solid block whose FACING and attach FACE are chosen on placement and which is drawn
 * as a single thin plane. That plane extends into the adjacent block in the facing direction, or
 * vertically for floor and ceiling. m_5940_ reads both state values to pick the box, while m_5909_
 * gives an empty shape. Rotation and mirroring adjust only the facing. The drop logic falls back
 * to the block's own item.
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

public class Elevator14Block extends Block {

    /**
     * These are shared property instances taken from the parent block types, and m_7926_ registers
     * both of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Elevator14Block() {
        // The final predicate in the chain returns false regardless of state or position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state is NORTH with WALL; this relies on m_7926_ having added both
        // properties before this line runs.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
        // The result is empty no matter which facing or face is set.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block. WEST with WALL, for instance, spans x -16 to 16 at y 7
        // to 8, covering this block and the one to the west.
        switch (state.m_61143_(FACING)) {
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case WALL -> m_49796_(0, 7, 0, 32, 8, 16);
                    case CEILING -> m_49796_(8, -16, 0, 9, 16, 16);
                    default -> m_49796_(8, 0, 0, 9, 32, 16);
                };
            }
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case WALL -> m_49796_(-16, 7, 0, 16, 8, 16);
                    case CEILING -> m_49796_(7, -16, 0, 8, 16, 16);
                    default -> m_49796_(7, 0, 0, 8, 32, 16);
                };
            }
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    case WALL -> m_49796_(0, 7, -16, 16, 8, 16);
                    // NORTH with CEILING uses y -16 to 16 at z 7 to 8, a vertical sheet hanging
                    // one block downward.
                    case CEILING -> m_49796_(0, -16, 7, 16, 16, 8);
                    default -> m_49796_(0, 0, 7, 16, 32, 8);
                };
            }
            // Only horizontal facings can occur, so this branch handles SOUTH, with z stretched to
            // 32; each inner default is the FLOOR case.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case WALL -> m_49796_(0, 7, 0, 16, 8, 32);
                    case CEILING -> m_49796_(0, -16, 8, 16, 16, 9);
                    default -> m_49796_(0, 0, 8, 16, 32, 9);
                };
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE is derived from m_7820_ through faceForDirection, and FACING is set opposite to
        // m_8125_; for example, EAST there yields WEST.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE stays untouched, since a turn about the vertical axis keeps floor, wall and ceiling
        // as they are.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror first maps the current facing to a Rotation, and the whole state is then
        // rotated by it.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // A vertical direction picks CEILING for UP or FLOOR for DOWN; any horizontal one picks
        // WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // When the parent yields nothing, the method returns exactly one item of this block
        // instead.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
