/*
 * Defines a thin panel block that can sit on a floor, wall or ceiling and face one of four
 * horizontal directions. Placement reads the clicked face and the player's look to set the two
 * state properties registered in m_7926_. m_5940_ reads the same two properties to pick one of
 * twelve boxes, some of which reach into a neighbouring block. Rotation and mirroring change only
 * the facing, and drops fall back to one copy of the block.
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

public class Sldoor6Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Sldoor6Block() {
        // Hardness 10 and blast resistance 20; the panel does not occlude its neighbours, and the
        // predicate returning false keeps it from ever acting as a redstone conductor.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Default state is NORTH on a WALL; these values can be set only because m_7926_ has
        // already put both properties into the state definition.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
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
        // Returns an empty visual shape for every state; the boxes from m_5940_ play no part here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState s, BlockGetter w, BlockPos pos, CollisionContext context) {
        VoxelShape retval;
        // Boxes are given in sixteenths of a block, so 32 means two blocks and -16 one block back.
        // For example, FLOOR facing NORTH is 16 wide, 32 tall and 1.5 thick (z 7 to 8.5), a panel
        // two blocks high.
        switch ((Direction) s.m_61143_(FACING)) {
            case NORTH: {
                switch ((AttachFace) s.m_61143_(FACE)) {
                    case FLOOR:
                        retval = m_49796_(0.000D, 0.000D, 7.000D, 16.00D, 32.00D, 8.500D);
                        break;
                    case WALL:
                        // WALL boxes lie flat, 1.5 thick at y 7 to 8.5, and span 32 units along
                        // the facing axis; for NORTH that is z -16 to 16, one block into the
                        // northern neighbour.
                        retval = m_49796_(0.000D, 7.000D, -16.00D, 16.00D, 8.500D, 16.00D);
                        break;
                    case CEILING:
                        retval = m_49796_(0.000D, -16.00D, 7.000D, 16.00D, 16.00D, 8.500D);
                        break;
                    default:
                        // Not reached, since FLOOR, WALL and CEILING are all of AttachFace's
                        // values.
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case EAST: {
                switch ((AttachFace) s.m_61143_(FACE)) {
                    case FLOOR:
                        // East and south panels sit at 7.5 to 9 on their axis, half a unit further
                        // along than the 7 to 8.5 used for north and west.
                        retval = m_49796_(7.500D, 0.000D, 0.000D, 9.000D, 32.00D, 16.00D);
                        break;
                    case WALL:
                        retval = m_49796_(0.000D, 7.000D, 0.000D, 32.00D, 8.500D, 16.00D);
                        break;
                    case CEILING:
                        retval = m_49796_(7.500D, -16.00D, 0.000D, 9.000D, 16.00D, 16.00D);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case WEST: {
                switch ((AttachFace) s.m_61143_(FACE)) {
                    case FLOOR:
                        retval = m_49796_(7.000D, 0.000D, 0.000D, 8.500D, 32.00D, 16.00D);
                        break;
                    case WALL:
                        retval = m_49796_(-16.00D, 7.000D, 0.000D, 16.00D, 8.500D, 16.00D);
                        break;
                    case CEILING:
                        retval = m_49796_(7.000D, -16.00D, 0.000D, 8.500D, 16.00D, 16.00D);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            // FACING only holds horizontal directions, so this branch serves SOUTH.
            default: {
                switch ((AttachFace) s.m_61143_(FACE)) {
                    case FLOOR:
                        retval = m_49796_(0.000D, 0.000D, 7.500D, 16.00D, 32.00D, 9.000D);
                        break;
                    case WALL:
                        retval = m_49796_(0.000D, 7.000D, 0.000D, 16.00D, 8.500D, 32.00D);
                        break;
                    case CEILING:
                        retval = m_49796_(0.000D, -16.00D, 7.500D, 16.00D, 16.00D, 9.000D);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
        }
        return retval;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, FACE});

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE follows the clicked face through faceForDirection: UP gives CEILING, DOWN gives
        // FLOOR, any side gives WALL. FACING is the opposite of the player's horizontal look, so a
        // player looking north places a panel facing SOUTH.
        return (BlockState) ((BlockState) this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_())))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns only FACING; FACE is kept, so a ceiling panel stays on the ceiling.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into the rotation it implies for the current facing and applies it
        // through the state's rotate call, which comes back to m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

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
        // The loot table's result wins; only an empty result makes the block drop one of itself,
        // so it is still recovered without a loot entry.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
