/*
 * Defines a directional machine block whose state holds a horizontal FACING and an attach FACE,
 * both written from the click context at placement. The outline method looks up a box from the
 * pair, rotation changes only FACING, and the use action opens a menu for server players. The
 * clicked position travels to SCP294GUIMenu in a byte buffer. Every state the builder registers
 * must be covered by the outline switch, which reads both values.
 */
package net.mcreator.scpblockadditionalpacks.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.scpblockadditionalpacks.world.inventory.SCP294GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * SCP-294 drink machine. Use opens the scp_294_gui menu (SCP294GUIMenu) for a server player, as
 * MCreator's GUI blocks do. States, shape and properties are those of SCP294cupBlock, its busy
 * state, so CoffeecuppurozyProcedure's swap keeps FACING and FACE.
 */
public class SCP294Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE has three values, FLOOR, WALL and CEILING, and every inner switch of the outline method
	 * lists all three, so each branch yields a box.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SCP294Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60978_(30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH on a WALL is the default pair; the placement method starts from this default and
		// overwrites both values, so only other code paths that start from the default state see
		// this exact pair.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes reach past the 0 to 16 range of one block: every FLOOR case spans y 0 to 32, two
		// blocks tall, and NORTH WALL runs z from -16 to 16, into the position behind it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-2, 0, 0, 17, 32, 16);
				case WALL -> m_49796_(-2, 0, -16, 17, 16, 16);
				case CEILING -> m_49796_(-1, -16, 0, 18, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, -2, 16, 32, 17);
				case WALL -> m_49796_(0, 0, -2, 32, 16, 17);
				case CEILING -> m_49796_(0, -16, -1, 16, 16, 18);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, -1, 16, 32, 18);
				case WALL -> m_49796_(-16, 0, -1, 16, 16, 18);
				case CEILING -> m_49796_(0, -16, -2, 16, 16, 17);
			};
			// SOUTH is the only horizontal direction not named above, and FACING comes from
			// HorizontalDirectionalBlock, so it never holds UP or DOWN; default therefore means
			// SOUTH.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-1, 0, 0, 18, 32, 16);
				case WALL -> m_49796_(-1, 0, 0, 18, 16, 32);
				case CEILING -> m_49796_(-2, -16, 0, 17, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties read elsewhere must be registered here, because asking a state for a
		// property it was not built with throws.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is worked out by faceForDirection from context.m_7820_, so for example UP gives
		// CEILING; FACING takes m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it is, because a turn about the vertical axis
		// keeps floor, wall and ceiling where they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only the vertical axis yields FLOOR or CEILING: UP gives CEILING, DOWN gives FLOOR, and
		// all four horizontal directions give WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot is kept; only an empty list falls back to one item of this
		// block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded and SUCCESS is returned on every call, but only a
		// ServerPlayer gets a screen opened, so on the client the method just reports success.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCP 294");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The clicked position is written into a fresh buffer, so SCP294GUIMenu is
					// built knowing which block it belongs to; openScreen is also given pos, so
					// the client side receives the same position.
					return new SCP294GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
