/*
 * Defines a thin decorative block whose state pairs a horizontal FACING with an attach FACE
 * (floor, wall or ceiling). Both are set at placement from the placement context and carried
 * through rotation and mirroring. m_5940_ picks a one-sixteenth-thick plane from those two values,
 * and the plane reaches one block beyond this position. m_5909_ yields no volume at all. Breaking
 * the block returns the parent's drops, or one item of the block itself when that list is empty.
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

public class Elevator13Block extends Block {

    /**
     * These reuse the parent types' property objects, so the states share their value sets; both
     * must also be declared in m_7926_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Elevator13Block() {
        // The last call in the property chain receives a predicate that answers false for every
        // state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(20f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH facing on a WALL face; setting these values works only
        // because m_7926_ declared both properties while the parent constructor built the state
        // definition.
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
        // This returns the same empty shape for every state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are measured in sixteenths of a block, and each plane is one unit thick but 32
        // units long. For example, EAST with WALL gives x 0 to 32 at y 7 to 8, a flat sheet that
        // reaches one block east.
        switch (state.m_61143_(FACING)) {
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case WALL -> m_49796_(0, 7, 0, 32, 8, 16);
                    // The range y -16 to 16 hangs the sheet one block below this position.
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
                    case CEILING -> m_49796_(0, -16, 7, 16, 16, 8);
                    default -> m_49796_(0, 0, 7, 16, 32, 8);
                };
            }
            // FACING holds only horizontal values, so this branch serves SOUTH, and each inner
            // default serves FLOOR, which rises to y 32.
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
        // FACE comes from faceForDirection applied to m_7820_, and FACING is the opposite of
        // m_8125_, so a NORTH result there gives a SOUTH-facing block.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE keeps its floor, wall or ceiling value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, and that rotation is then
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, DOWN to FLOOR, and every horizontal direction to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty parent result is replaced by a single item of this block, so breaking it always
        // yields something.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
