// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Player extends LivingEntity {
	/** The messages shown to this player (chat and action bar): recorded, not drawn. */
	public final List<Component> chatMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu: the player's own menu. */
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(inventory, true, this);

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = gameProfile.getId();
		this.gameProfile = gameProfile;
	}

	public GameProfile m_36316_() { return gameProfile; }

	/** getInventory */
	public Inventory m_150109_() { return inventory; }

	/** getItemBySlot / setItemSlot: as in the game, a player's equipment is its inventory (the selected slot, the offhand, the armor list). */
	@Override
	public net.minecraft.world.item.ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) {
		if (inventory == null)
			return net.minecraft.world.item.ItemStack.f_41583_;
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(net.minecraft.world.entity.EquipmentSlot slot, net.minecraft.world.item.ItemStack stack) {
		if (slot == net.minecraft.world.entity.EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == net.minecraft.world.entity.EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Component m_7755_() { return Component.m_237113_(gameProfile.getName()); }

	@Override
	public float m_20192_() { return 1.62F; }

	/** displayClientMessage: to the action bar or the chat. */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	/** closeContainer: the stand-in opens no container menus, so there is none to close. */
	public void m_6915_() {
	}

	/** tick: Forge's player tick events wrap it. */
	@Override
	public void m_8119_() {
		ForgeEventFactory.onPlayerPreTick(this);
		super.m_8119_();
		// aiStep: the inventory ticks each stack; a living player touches each entity its box, grown by 1 sideways and 0.5 up and down, meets.
		inventory.m_36068_();
		if (m_21223_() > 0.0F)
			for (net.minecraft.world.entity.Entity entity : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this))
				entity.m_6123_(this);
		ForgeEventFactory.onPlayerPostTick(this);
	}
}
