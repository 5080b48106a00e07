/*
 * Helpers shared by the block tests. Each one that touches the level wraps its work in
 * host.onServer, so a caller on the test thread gets the result back. All of them work at the
 * fixed position POS or at one passed in. The shape helpers pass a null level to the block's shape
 * methods.
 */
package net.mcreator.scpblockadditionalpacks.blocks;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

/** What the game does to a block, run on the server thread: set it, place it from the player's look, use it. */
final class BlockActions {
	/**
	 * The default spot for the block tests; place derives the clicked stone's position from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scp_block_additional_packs", id));
	}

	static void set(Host host, BlockPos pos, String id) {
		// Flag 3 combines the vanilla neighbour-update flag 1 with the client-notify flag 2, so
		// the client also sees the new block.
		host.onServer(() -> host.level().m_7731_(pos, block(id).m_49966_(), 3));
	}

	/** The state the block takes at POS when the player (yaw, pitch in degrees) uses its item on the given face of a stone beside POS. */
	static BlockState place(Host host, String id, float yRot, float xRot, Direction face) {
		return host.onServer(() -> {
			host.player.m_146922_(yRot);
			host.player.m_146926_(xRot);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block(id)));
			// The stone is put one step from POS, on the side opposite the clicked face, so
			// placing against that face lands the new block at POS; with face UP the stone sits at
			// 0, 63, 0.
			BlockPos clicked = POS.m_121945_(face.m_122424_());
			host.level().m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
			// The hit location is fixed at 0.5, 64, 0.5 for every face; only the face, the clicked
			// position and the yaw and pitch set above vary between calls.
			host.player.m_21205_().m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), face, clicked, false)));
			return host.level().m_8055_(POS);
		});
	}

	static InteractionResult use(Host host, BlockPos pos) {
		return host.onServer(() -> {
			BlockState state = host.level().m_8055_(pos);
			// The hit is on the UP face, at the centre of the block's top, as if clicked from
			// above.
			return state.m_60734_().m_6227_(state, host.level(), pos, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		});
	}

	static String at(Host host, BlockPos pos) {
		return host.onServer(() -> ForgeRegistries.BLOCKS.getKey(host.level().m_8055_(pos).m_60734_()).m_135815_());
	}

	/** Outline bounds in pixels: x1, y1, z1, x2, y2, z2. */
	static List<Double> outline(BlockState state) {
		// Bounds are taken in block units and multiplied by 16 so they read as model pixels; a
		// half-height box gives y2 of 8.0.
		AABB b = state.m_60734_().m_5940_(state, null, POS, CollisionContext.m_82749_()).m_83215_();
		return List.of(b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16);
	}

	static boolean collides(BlockState state) {
		// The result is true when the collision shape check gives false, so a block with an empty
		// collision shape gives false here.
		return !state.m_60734_().m_5939_(state, null, POS, CollisionContext.m_82749_()).m_83281_();
	}

	static List<String> sounds(Level level) {
		// The list is copied while its lock is held, so a sound added at the same time cannot
		// break the stream; callers get an unmodifiable list of sound paths.
		synchronized (level.sounds) {
			return level.sounds.stream().map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_()).toList();
		}
	}
}
