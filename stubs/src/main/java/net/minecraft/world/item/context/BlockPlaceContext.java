// Stand-in for Minecraft 1.19.2 (SRG names): placing a block: the use-on context plus where the player looks. Not the game.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, itemStack, hitResult);
	}

	protected BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	/** getClickedPos: the block beside the clicked face, where the new block goes (the clicked one stays). */
	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return Direction.m_122382_(this.m_43723_())[0];
	}
}
