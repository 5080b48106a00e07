// Stand-in for Minecraft 1.19.2 (SRG names): a block entity that is a named container and opens a menu. Not the game.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	@Nullable
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** setCustomName */
	public void m_58638_(@Nullable Component name) {
		this.name = name;
	}

	/** getName */
	public Component m_7755_() {
		return name != null ? name : m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	@Override
	@Nullable
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		// Here a menu is made for every player, unlike Minecraft, which first checks whether the
		// player may open the container (its lock) and gives null when not.
		return m_6555_(containerId, inventory);
	}

	/** createMenu */
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
}
