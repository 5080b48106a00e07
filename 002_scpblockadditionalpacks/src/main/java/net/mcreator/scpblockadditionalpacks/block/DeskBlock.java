/*
 * Defines a block whose outline shape covers two block cells, with the side of the extra cell set
 * by a horizontal FACING and an AttachFace FACE. m_5573_ sets both properties at placement, using
 * faceForDirection for FACE. m_5940_ maps each pair to a box that extends 16 units past this
 * block's cell on one horizontal axis. m_7926_ registers both properties, which the constructor's
 * NORTH/WALL default and all shape lookups rely on. m_7381_ guarantees at least one dropped item
 * of this block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeskBlock extends Block {

    /**
     * Shared property objects from the vanilla directional block classes. FACING takes only the
     * four horizontal directions, and FACE takes FLOOR, WALL or CEILING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public DeskBlock() {
        // Same chain as the checkpoint blocks except for the 15f argument. The lambda answers
        // false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(15f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The NORTH/WALL default needs both properties already present from m_7926_.
        m_49959_((BlockState) ((BlockState) ((BlockState) (Object) f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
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
        // This shape does not depend on the state, unlike the two-cell boxes in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates outside 0–16 reach into a neighbouring cell. For example, NORTH with FLOOR
        // spans x 0–32, this cell plus the next toward positive x. FLOOR and WALL share one box
        // per facing, while CEILING takes the box from the other side.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(0, 0, 0, 32, 16, 16);
                    case WALL:
                        return Block.m_49796_(0, 0, 0, 32, 16, 16);
                    case CEILING:
                        // For example, NORTH with CEILING spans x −16 to 16, the same box as the
                        // default branch gives for FLOOR and WALL.
                        return Block.m_49796_(-16, 0, 0, 16, 16, 16);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(0, 0, 0, 16, 16, 32);
                    case WALL:
                        return Block.m_49796_(0, 0, 0, 16, 16, 32);
                    case CEILING:
                        return Block.m_49796_(0, 0, -16, 16, 16, 16);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        // WEST with FLOOR or WALL reaches z −16, matching EAST with CEILING. WEST
                        // with CEILING spans z 0–32, matching EAST with FLOOR or WALL.
                        return Block.m_49796_(0, 0, -16, 16, 16, 16);
                    case WALL:
                        return Block.m_49796_(0, 0, -16, 16, 16, 16);
                    case CEILING:
                        return Block.m_49796_(0, 0, 0, 16, 16, 32);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            // Takes every FACING other than NORTH, EAST and WEST. Its inner switch has no default,
            // so only an unlisted FACE reaches the final throw.
            default:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(-16, 0, 0, 16, 16, 16);
                    case WALL:
                        return Block.m_49796_(-16, 0, 0, 16, 16, 16);
                    case CEILING:
                        return Block.m_49796_(0, 0, 0, 32, 16, 16);
                }
        }
        throw new IncompatibleClassChangeError();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Removing either property would break the constructor default and the shape switch, since
        // both read them from every state.
        builder.m_61104_(new Property[] { FACING, FACE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to one direction of the placement context.
        // FACING comes from m_122424_ of another. Together they decide which neighbouring cell the
        // shape extends into.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE is kept, so a CEILING desk stays CEILING and keeps using
        // the opposite-side boxes.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP gives CEILING and DOWN gives FLOOR. Every horizontal direction gives WALL, which here
        // shares its box with FLOOR.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the inherited drops are empty, a fixed single-element list with one stack of this
        // block is returned instead. Otherwise the inherited list is returned as is.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
