/*
 * Provides a block with FACING and FACE state properties plus an attached BlsDoor3BlockEntity,
 * which the world creates through m_142194_. Placement sets both properties from the context,
 * rotation and mirroring adjust FACING only, and m_5940_ picks one of twelve boxes from the pair
 * while m_5909_ is fixed. The block entity stored at the position serves two roles: m_7246_
 * returns it as the menu provider when it implements MenuProvider, and m_8133_ forwards block
 * events to it. The constructor's default state depends on m_7926_ registering both properties.
 * Drops fall back to one item of the block when the inherited list is empty.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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

public class BlsDoor3Block extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACING and FACE are the same property objects the vanilla directional block classes define.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public BlsDoor3Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(20f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default state is NORTH and WALL, valid only while m_7926_ registers both properties.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));    
    }

    @Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, independent of state.
        return 0;
    }

    @Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING and FACE; only m_5940_ reacts to them.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each inner case assigns shape or throws, satisfying Java's definite assignment before
        // the return.
        VoxelShape shape;
        // Explicit cases for NORTH, EAST and WEST; default takes SOUTH and any other FACING value.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                case FLOOR:
                    // Three lower bounds then three upper bounds: NORTH FLOOR gives extents 16, 32
                    // and 4.5 (9.5 minus 5).
                    shape = m_49796_(
                        0.00, 0.00, 5.00,
                        16.00, 32.00, 9.50);
                    break;

                case WALL:
                    // NORTH WALL runs from -16 to 16 on the third axis, 32 long and reaching past
                    // the lower edge.
                    shape = m_49796_(
                        0.00, 5.00, -16.00,
                        16.00, 9.50, 16.00);
                    break;

                case CEILING:
                    shape = m_49796_(
                        0.00, -16.00, 5.00,
                        16.00, 16.00, 9.50);
                    break;

                default:
                    // Only reached if FACE holds something other than FLOOR, WALL or CEILING.
                    throw new IncompatibleClassChangeError();
            }
            break;

            case EAST:
                switch (state.m_61143_(FACE)) {
                case FLOOR:
                    // EAST FLOOR uses 6.5 to 11, offset 1.5 from WEST FLOOR's 5 to 9.5.
                    shape = m_49796_(
                        6.50, 0.00, 0.00,
                        11.00, 32.00, 16.00);
                    break;

                case WALL:
                    // EAST WALL runs 0 to 32, extending past the upper edge where WEST WALL
                    // extends below 0.
                    shape = m_49796_(
                        0.00, 5.00, 0.00,
                        32.00, 9.50, 16.00);
                    break;

                case CEILING:
                    shape = m_49796_(
                        6.50, -16.00, 0.00,
                        11.00, 16.00, 16.00);
                    break;

                default:
                    throw new IncompatibleClassChangeError();
                }
                break;

            case WEST:
                switch (state.m_61143_(FACE)) {
                case FLOOR:
                    shape = m_49796_(
                        5.00, 0.00, 0.00,
                        9.50, 32.00, 16.00);
                    break;

                case WALL:
                    shape = m_49796_(
                        -16.00, 5.00, 0.00,
                        16.00, 9.50, 16.00);
                    break;

                case CEILING:
                    shape = m_49796_(
                        5.00, -16.00, 0.00,
                        9.50, 16.00, 16.00);
                    break;

                default:
                    throw new IncompatibleClassChangeError();
                }
                break;

            // Default handles SOUTH and anything unmatched, with FLOOR at 6.5 to 11 on the third
            // axis.
            default:
                switch (state.m_61143_(FACE)) {
                case FLOOR:
                    shape = m_49796_(
                        0.00, 0.00, 6.50,
                        16.00, 32.00, 11.00);
                    break;

                case WALL:
                    shape = m_49796_(
                        0.00, 5.00, 0.00,
                        16.00, 9.50, 32.00);
                    break;

                case CEILING:
                    shape = m_49796_(
                        0.00, -16.00, 6.50,
                        16.00, 16.00, 11.00);
                    break;

                default:
                    throw new IncompatibleClassChangeError();
                }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are needed by the constructor's default state and by m_5940_.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE derives from context.m_7820_() via faceForDirection; FACING is m_122424_ of
        // context.m_8125_().
        return m_49966_()
            .m_61124_(FACE, faceForDirection(context.m_7820_()))
            .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE survives rotation unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is computed from FACING alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Vertical directions map UP to CEILING and DOWN to FLOOR; horizontal ones map to WALL.
        if (direction.m_122434_() == Direction.Axis.Y) return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        return AttachFace.WALL;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned as is.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // Looks up whatever block entity is stored at pos in worldIn.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns null when there is no block entity or when it does not implement MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new BlsDoor3BlockEntity is created for the given position and state on each call.
		return new BlsDoor3BlockEntity(pos, state);
    }

    @Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The inherited result is discarded; the answer comes only from the block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists at pos; otherwise the entity's own m_7531_
		// result for the same event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
