/*
 * Defines a block with the same state layout and shapes as Checkpointopen00Block: a horizontal
 * FACING plus an AttachFace FACE, both chosen at placement. m_5573_ reads the placement context
 * and passes one direction through faceForDirection to pick FACE. m_5940_ then picks one of twelve
 * boxes from the pair. m_7926_ must register both properties before the constructor's NORTH/WALL
 * default can be applied, and every method that reads them depends on that registration. Unlike
 * Checkpointopen00Block, it does not override m_7899_ or m_6378_, so those come from Block.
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

public class CheckpointrockBlock extends Block {

    /**
     * FACING and FACE reuse the property objects of the vanilla horizontal and face-attached block
     * classes, which limits FACING to the four horizontal directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public CheckpointrockBlock() {
        // Built with the same chain and the same 20f argument as Checkpointopen00Block. The
        // trailing lambda returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Setting these two values only works because both properties are in the state definition
        // built by m_7926_.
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
        // The same shape is returned for every state, so only m_5940_ varies with FACING and FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box is min x, y, z then max x, y, z in sixteenths. For example, EAST with CEILING
        // covers x 0–1.7, y 5–16 and z 5–11, a 1.7-thick panel along the low-x side reaching the
        // top.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(5, 0, 14.3, 11, 11, 16);
                    case WALL:
                        return Block.m_49796_(5, 14.3, 5, 11, 16, 16);
                    case CEILING:
                        return Block.m_49796_(5, 5, 14.3, 11, 16, 16);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case EAST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(0, 0, 5, 1.7, 11, 11);
                    case WALL:
                        return Block.m_49796_(0, 14.3, 5, 11, 16, 11);
                    case CEILING:
                        return Block.m_49796_(0, 5, 5, 1.7, 16, 11);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            case WEST:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(14.3, 0, 5, 16, 11, 11);
                    case WALL:
                        return Block.m_49796_(5, 14.3, 5, 16, 16, 11);
                    case CEILING:
                        return Block.m_49796_(14.3, 5, 5, 16, 16, 11);
                    default:
                        throw new IncompatibleClassChangeError();
                }
            // This branch takes every FACING other than NORTH, EAST or WEST. Its inner switch has
            // no default, so an unexpected FACE drops to the throw at the end.
            default:
                switch ((AttachFace) state.m_61143_(FACE)) {
                    case FLOOR:
                        return Block.m_49796_(5, 0, 0, 11, 11, 1.7);
                    case WALL:
                        return Block.m_49796_(5, 14.3, 0, 11, 16, 11);
                    case CEILING:
                        return Block.m_49796_(5, 5, 0, 11, 16, 1.7);
                }
        }
        throw new IncompatibleClassChangeError();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must stay listed here, since the constructor and m_5940_ read them from
        // every state.
        builder.m_61104_(new Property[] { FACING, FACE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection on one placement-context direction and FACING from
        // m_122424_ on another. Both are set on the default state, so no other property values
        // carry over.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING only. FACE keeps its FLOOR, WALL or CEILING value.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING is handed to the state's own m_60717_ rather than set directly as in
        // m_6843_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Any direction on the Y axis is vertical: UP maps to CEILING and DOWN to FLOOR. All four
        // horizontal directions map to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty inherited drop list is passed through unchanged. An empty one is replaced by
        // an immutable list holding one stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
