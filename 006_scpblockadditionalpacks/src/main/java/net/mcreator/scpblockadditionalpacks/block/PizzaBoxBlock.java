/*
 * Defines a block whose state holds a facing property and an attach-face property (floor, wall or
 * ceiling), and whose outline is a flat box built from six boxes chosen by those two values.
 * Placement picks the face from the context's direction through faceForDirection and the facing
 * from a second direction, and rotation rewrites only FACING. The shape method reads both
 * properties back on each call, so any FACE value written elsewhere must be one of the three cases
 * its switches handle. When the inherited drop list is empty, breaking the block yields one item
 * of itself.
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

public class PizzaBoxBlock extends Block {
  /**
   * Reuses the existing facing property object from HorizontalDirectionalBlock rather than
   * creating a new one; placement, rotation and the shape switch all read or write it.
   */
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  
  /**
   * Reuses the attach-face property object from FaceAttachedHorizontalDirectionalBlock, whose
   * values FLOOR, WALL and CEILING are the cases the shape switch handles.
   */
  public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

  public PizzaBoxBlock() { 
    // The final lambda ignores its arguments and returns false for every state and position.
    super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 2.0F).m_60955_().m_60924_((state, reader, pos) -> false));
    // The default state is NORTH on a WALL, which the shape method turns into the upright box
    // spanning z 13.75 to 16 against the block's far face.
    m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
  }
  
  /**
   * Returns true for every state and position; neither FACING nor FACE affects it.
   */
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }
  
  /**
   * Returns 0 for every state, whatever its facing or face.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }
  
  /**
   * Unlike m_5940_, this ignores both properties and returns the same shape from Shapes.m_83040_
   * for every state.
   */
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }
  
  /**
   * Coordinates run from 0 to 16 across the block, and each case joins six boxes: a bottom plate,
   * a lid and four thin walls between them. NORTH, EAST and WEST get their own cases, and any
   * other FACING value falls through to the last switch.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    switch ((Direction)state.m_61143_((Property)FACING)) {
      case NORTH:
        switch ((AttachFace)state.m_61143_(FACE)) {
          case FLOOR:
            // Lies flat: the bottom plate spans y 0 to 0.225 and the lid y 2.025 to 2.25, so each
            // lid is 0.225 thick and the walls between them are 2.025 - 0.225 = 1.8 tall.
            shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 1.575D, 14.0D, 0.225D, 14.575D), new VoxelShape[] {
                  m_49796_(2.0D, 2.025D, 1.575D, 14.0D, 2.25D, 14.575D), m_49796_(2.0D, 0.225D, 2.1D, 2.525D, 2.025D, 14.025D), m_49796_(13.65D, 0.225D, 1.575D, 14.0D, 2.025D, 14.575D), m_49796_(2.0D, 0.225D, 14.025D, 13.65D, 2.025D, 14.575D), 
                  m_49796_(2.0D, 0.225D, 1.575D, 13.65D, 2.025D, 2.1D) });
            break;
          case WALL:
            // The same box stood upright, with its back plate at z 15.775 to 16 flush against the
            // block's z = 16 face.
            shape = Shapes.m_83124_(m_49796_(2.0D, 1.575D, 15.775D, 14.0D, 14.575D, 16.0D), new VoxelShape[] {
                  m_49796_(2.0D, 1.575D, 13.75D, 14.0D, 14.575D, 13.975D), m_49796_(2.0D, 2.1D, 13.975D, 2.525D, 14.025D, 15.775D), m_49796_(13.65D, 1.575D, 13.975D, 14.0D, 14.575D, 15.775D), m_49796_(2.0D, 14.025D, 13.975D, 13.65D, 14.575D, 15.775D), 
                  m_49796_(2.0D, 1.575D, 13.975D, 13.65D, 2.1D, 15.775D) });
            break;
          case CEILING:
            // Mirrors the floor case upward: the back plate sits at y 15.775 to 16 and the lid
            // hangs down to y 13.75.
            shape = Shapes.m_83124_(m_49796_(2.0D, 15.775D, 1.575D, 14.0D, 16.0D, 14.575D), new VoxelShape[] {
                  m_49796_(2.0D, 13.75D, 1.575D, 14.0D, 13.975D, 14.575D), m_49796_(13.475D, 13.975D, 2.1D, 14.0D, 15.775D, 14.025D), m_49796_(2.0D, 13.975D, 1.575D, 2.35D, 15.775D, 14.575D), m_49796_(2.35D, 13.975D, 14.025D, 14.0D, 15.775D, 14.575D), 
                  m_49796_(2.35D, 13.975D, 1.575D, 14.0D, 15.775D, 2.1D) });
            break;
          default:
            // Reached only if FACE holds a value outside these three cases.
            throw new IncompatibleClassChangeError();
        } 
        return shape;
      case EAST:
        switch ((AttachFace)state.m_61143_(FACE)) {
          case FLOOR:
            // The floor box turned a quarter: x now spans 1.425 to 14.425 while z keeps 2 to 14.
            shape = Shapes.m_83124_(m_49796_(1.425D, 0.0D, 2.0D, 14.425D, 0.225D, 14.0D), new VoxelShape[] {
                  m_49796_(1.425D, 2.025D, 2.0D, 14.425D, 2.25D, 14.0D), m_49796_(1.975D, 0.225D, 2.0D, 13.9D, 2.025D, 2.525D), m_49796_(1.425D, 0.225D, 13.65D, 14.425D, 2.025D, 14.0D), m_49796_(1.425D, 0.225D, 2.0D, 1.975D, 2.025D, 13.65D), 
                  m_49796_(13.9D, 0.225D, 2.0D, 14.425D, 2.025D, 13.65D) });
            break;
          case WALL:
            // Here the back plate lies at x 0 to 0.225, so the upright box rests against the x = 0
            // face.
            shape = Shapes.m_83124_(m_49796_(0.0D, 1.575D, 2.0D, 0.225D, 14.575D, 14.0D), new VoxelShape[] {
                  m_49796_(2.025D, 1.575D, 2.0D, 2.25D, 14.575D, 14.0D), m_49796_(0.225D, 2.1D, 2.0D, 2.025D, 14.025D, 2.525D), m_49796_(0.225D, 1.575D, 13.65D, 2.025D, 14.575D, 14.0D), m_49796_(0.225D, 14.025D, 2.0D, 2.025D, 14.575D, 13.65D), 
                  m_49796_(0.225D, 1.575D, 2.0D, 2.025D, 2.1D, 13.65D) });
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(1.425D, 15.775D, 2.0D, 14.425D, 16.0D, 14.0D), new VoxelShape[] {
                  m_49796_(1.425D, 13.75D, 2.0D, 14.425D, 13.975D, 14.0D), m_49796_(1.975D, 13.975D, 13.475D, 13.9D, 15.775D, 14.0D), m_49796_(1.425D, 13.975D, 2.0D, 14.425D, 15.775D, 2.35D), m_49796_(1.425D, 13.975D, 2.35D, 1.975D, 15.775D, 14.0D), 
                  m_49796_(13.9D, 13.975D, 2.35D, 14.425D, 15.775D, 14.0D) });
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        return shape;
      case WEST:
        switch ((AttachFace)state.m_61143_(FACE)) {
          case FLOOR:
            shape = Shapes.m_83124_(m_49796_(1.575D, 0.0D, 2.0D, 14.575D, 0.225D, 14.0D), new VoxelShape[] {
                  m_49796_(1.575D, 2.025D, 2.0D, 14.575D, 2.25D, 14.0D), m_49796_(2.1D, 0.225D, 13.475D, 14.025D, 2.025D, 14.0D), m_49796_(1.575D, 0.225D, 2.0D, 14.575D, 2.025D, 2.35D), m_49796_(14.025D, 0.225D, 2.35D, 14.575D, 2.025D, 14.0D), 
                  m_49796_(1.575D, 0.225D, 2.35D, 2.1D, 2.025D, 14.0D) });
            break;
          case WALL:
            // The back plate lies at x 15.775 to 16, against the x = 16 face, opposite the EAST
            // wall case.
            shape = Shapes.m_83124_(m_49796_(15.775D, 1.575D, 2.0D, 16.0D, 14.575D, 14.0D), new VoxelShape[] {
                  m_49796_(13.75D, 1.575D, 2.0D, 13.975D, 14.575D, 14.0D), m_49796_(13.975D, 2.1D, 13.475D, 15.775D, 14.025D, 14.0D), m_49796_(13.975D, 1.575D, 2.0D, 15.775D, 14.575D, 2.35D), m_49796_(13.975D, 14.025D, 2.35D, 15.775D, 14.575D, 14.0D), 
                  m_49796_(13.975D, 1.575D, 2.35D, 15.775D, 2.1D, 14.0D) });
            break;
          case CEILING:
            shape = Shapes.m_83124_(m_49796_(1.575D, 15.775D, 2.0D, 14.575D, 16.0D, 14.0D), new VoxelShape[] {
                  m_49796_(1.575D, 13.75D, 2.0D, 14.575D, 13.975D, 14.0D), m_49796_(2.1D, 13.975D, 2.0D, 14.025D, 15.775D, 2.525D), m_49796_(1.575D, 13.975D, 13.65D, 14.575D, 15.775D, 14.0D), m_49796_(14.025D, 13.975D, 2.0D, 14.575D, 15.775D, 13.65D), 
                  m_49796_(1.575D, 13.975D, 2.0D, 2.1D, 15.775D, 13.65D) });
            break;
          default:
            throw new IncompatibleClassChangeError();
        } 
        return shape;
    } 
    // Handles every remaining FACING value with a fourth set of boxes.
    switch ((AttachFace)state.m_61143_(FACE)) {
      case FLOOR:
        shape = Shapes.m_83124_(m_49796_(2.0D, 0.0D, 1.425D, 14.0D, 0.225D, 14.425D), new VoxelShape[] {
              m_49796_(2.0D, 2.025D, 1.425D, 14.0D, 2.25D, 14.425D), m_49796_(13.475D, 0.225D, 1.975D, 14.0D, 2.025D, 13.9D), m_49796_(2.0D, 0.225D, 1.425D, 2.35D, 2.025D, 14.425D), m_49796_(2.35D, 0.225D, 1.425D, 14.0D, 2.025D, 1.975D), 
              m_49796_(2.35D, 0.225D, 13.9D, 14.0D, 2.025D, 14.425D) });
        break;
      case WALL:
        // The back plate spans z 0 to 0.225, against the z = 0 face, opposite the NORTH wall case.
        shape = Shapes.m_83124_(m_49796_(2.0D, 1.575D, 0.0D, 14.0D, 14.575D, 0.225D), new VoxelShape[] {
              m_49796_(2.0D, 1.575D, 2.025D, 14.0D, 14.575D, 2.25D), m_49796_(13.475D, 2.1D, 0.225D, 14.0D, 14.025D, 2.025D), m_49796_(2.0D, 1.575D, 0.225D, 2.35D, 14.575D, 2.025D), m_49796_(2.35D, 14.025D, 0.225D, 14.0D, 14.575D, 2.025D), 
              m_49796_(2.35D, 1.575D, 0.225D, 14.0D, 2.1D, 2.025D) });
        break;
      case CEILING:
        shape = Shapes.m_83124_(m_49796_(2.0D, 15.775D, 1.425D, 14.0D, 16.0D, 14.425D), new VoxelShape[] {
              m_49796_(2.0D, 13.75D, 1.425D, 14.0D, 13.975D, 14.425D), m_49796_(2.0D, 13.975D, 1.975D, 2.525D, 15.775D, 13.9D), m_49796_(13.65D, 13.975D, 1.425D, 14.0D, 15.775D, 14.425D), m_49796_(2.0D, 13.975D, 1.425D, 13.65D, 15.775D, 1.975D), 
              m_49796_(2.0D, 13.975D, 13.9D, 13.65D, 15.775D, 14.425D) });
        break;
      default:
        throw new IncompatibleClassChangeError();
    } 
    return shape;
  }
  
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Both properties must be listed here, because the constructor, placement and rotation all set
    // them with m_61124_.
    builder.m_61104_(new Property[] { (Property)FACING, FACE });
  }
  
  public BlockState m_5573_(BlockPlaceContext context) {
    // FACE comes from the context direction given by m_7820_; FACING comes from the direction
    // given by m_8125_ after passing through m_122424_.
    return (BlockState)((BlockState)m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_((Property)FACING, context.m_8125_().m_122424_());
  }
  
  public BlockState m_6843_(BlockState state, Rotation rot) {
    // Only FACING is remapped through the Rotation; FACE stays as placed, so a floor box stays on
    // the floor.
    return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
  }
  
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The Mirror maps the current FACING to a value that state.m_60717_ applies, so FACE is never
    // touched here.
    return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
  }
  
  private AttachFace faceForDirection(Direction direction) {
    // Only a vertical direction can give a floor or ceiling: UP gives CEILING, DOWN gives FLOOR,
    // and any horizontal direction such as NORTH gives WALL.
    if (direction.m_122434_() == Direction.Axis.Y)
      return (direction == Direction.UP) ? AttachFace.CEILING : AttachFace.FLOOR; 
    return AttachFace.WALL;
  }
  
  @Override
  public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // The inherited drops are used whenever they contain anything.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal; 
    // Fallback when the inherited list is empty: one item of this block, so breaking it still
    // drops something.
    return Collections.singletonList(new ItemStack(this, 1));
  }
}
