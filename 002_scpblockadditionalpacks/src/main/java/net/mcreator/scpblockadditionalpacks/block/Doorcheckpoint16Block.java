/*
 * Defines a thin panel block that attaches to a floor, wall or ceiling and faces one of four
 * horizontal directions. Its outline reaches a full block beyond its own cell. On placement, FACE
 * comes from the direction the player looks and FACING from the reverse of the player's horizontal
 * facing; rotating and mirroring change only FACING. Its one behaviour hook is the neighbour
 * update: while no redstone signal reaches its position, Checkpointpurozy2Procedure runs with the
 * block's integer coordinates.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.procedures.Checkpointpurozy2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Both properties are reused from the standard face-attached blocks, so blockstate files and
 * placement logic see the usual facing and face values.
 */
public class Doorcheckpoint16Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Doorcheckpoint16Block() {
        // Strength 20 sets hardness and resistance alike, m_60910_ turns collision off, m_60955_
        // stops it occluding neighbours, and the lambda means it never acts as a redstone
        // conductor.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(20F)
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is wall-attached and north-facing; both properties must already be
        // registered in m_7926_ for these calls to succeed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Returning true lets skylight pass straight down through the block, which fits the zero
        // light-blocking value below.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty shape here means this query sees no geometry at all, while m_5940_ still
        // supplies the real box.
        return Shapes.m_83040_();
    }

    /**
     * Box values are sixteenths of a block, so 32 is two blocks and -16 is one block back. FLOOR
     * spans y 0 to 32 into the cell above, CEILING spans -16 to 16 into the cell below, and WALL
     * lies flat at y 7 to 8.5, stretching two blocks along the facing axis.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            // NORTH and WEST place the 1.5-thick slab at 7 to 8.5, while SOUTH and EAST use 7.5 to
            // 9, its mirror about the centre 8 (16 - 8.5 = 7.5, 16 - 7 = 9).
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(0, 0, 7, 16, 32, 8.5);
                    case WALL:
                        return m_49796_(0, 7, -16, 16, 8.5, 16);
                    case CEILING:
                        return m_49796_(0, -16, 7, 16, 16, 8.5);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7.5, 0, 0, 9, 32, 16);
                    case WALL:
                        return m_49796_(0, 7, 0, 32, 8.5, 16);
                    case CEILING:
                        return m_49796_(7.5, -16, 0, 9, 16, 16);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(7, 0, 0, 8.5, 32, 16);
                    case WALL:
                        return m_49796_(-16, 7, 0, 16, 8.5, 16);
                    case CEILING:
                        return m_49796_(7, -16, 0, 8.5, 16, 16);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            // FACING holds only horizontal values, so this branch serves SOUTH; its WALL box runs
            // z 0 to 32, the reverse of NORTH's -16 to 16.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(0, 0, 7.5, 16, 32, 9);
                    case WALL:
                        return m_49796_(0, 7, 0, 16, 8.5, 32);
                    case CEILING:
                        return m_49796_(0, -16, 7.5, 16, 16, 9);
                    default:
                        throw new IncompatibleClassChangeError();
                }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // For example, a player looking straight up while facing east gets FACE CEILING and FACING
        // WEST, so the WEST/CEILING box applies.
        return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE is left untouched, so a floor panel stays on the floor when a structure is rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it causes for the current FACING, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction directionIn) {
        // Only a vertical look changes the attachment: UP gives CEILING, DOWN gives FLOOR, and any
        // horizontal direction gives WALL.
        return directionIn.m_122434_() == Direction.Axis.Y ? (directionIn == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Whatever the loot table yields wins; only an empty result falls back to one item of this
        // block, so this method never returns an empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A signal of zero or less counts as unpowered. The procedure fires on every neighbour
        // update that sees this, not just when power is first lost, so it can run many times.
        if (world.m_46755_(pos) <= 0) {
            Checkpointpurozy2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}
