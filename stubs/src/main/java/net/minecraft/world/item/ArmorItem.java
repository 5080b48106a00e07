// Stand-in for ArmorItem (Minecraft 1.19.2 | Forge 43): an item worn in one armour slot, with its material; use puts it on. Not the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
	}

	/** getSlot */
	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/** getMaterial */
	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** use: the held piece goes to its slot when that slot is empty, else nothing changes. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, new ItemStack(stack.m_41720_(), stack.m_41613_()));
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
