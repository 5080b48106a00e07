// Stand-in for Minecraft 1.19.2 (SRG names): an item used on a block face: who, which hand, the stack and where it hit. Not the game.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	/** The player's use of the stack in its hand. */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult); }

	/** getClickedPos */
	public BlockPos m_8083_() { return hitResult.m_82425_(); }

	/** getClickedFace */
	public Direction m_43719_() { return hitResult.m_82434_(); }

	/** getClickLocation */
	public Vec3 m_43720_() { return hitResult.m_82450_(); }

	/** isInside */
	public boolean m_43721_() { return hitResult.m_82436_(); }

	/** getItemInHand */
	public ItemStack m_43722_() { return itemStack; }

	/** getPlayer */
	@Nullable
	public Player m_43723_() { return player; }

	/** getHand */
	public InteractionHand m_43724_() { return hand; }

	/** getLevel */
	public Level m_43725_() { return level; }

	/** getHorizontalDirection: the way the player faces, north without a player */
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
