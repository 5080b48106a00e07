// Stand-in for Minecraft 1.19.2 (SRG names): the chest menu over a container of rows x 9 slots. Not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> menuType, int containerId, Inventory playerInventory, Container container, int rows) {
		super(menuType, containerId);
		this.container = container;
		this.containerRows = rows;
	}

	/** threeRows: a chest menu over a new 27-slot container. */
	public static ChestMenu m_39237_(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.f_39959_, containerId, playerInventory, new SimpleContainer(27), 3);
	}

	/** getContainer */
	public Container m_39261_() {
		return container;
	}

	/** getRowCount */
	public int m_39266_() {
		return containerRows;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
