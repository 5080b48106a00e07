// Stand-in for InventoryMenu (Minecraft 1.19.2): the player's own menu, with its 2x2 crafting grid. Not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() { return craftSlots; }

	@Override
	public boolean m_6875_(Player player) { return true; }

	/** quickMoveStack: shift-clicking is the engine's; nothing moves. */
	@Override
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
