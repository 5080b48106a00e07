// Stand-in for ItemStack (Minecraft 1.19.2): an item with a real count, tag and damage. Not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	/** The game keeps it in the tag as "Damage"; the stand-in keeps it beside the tag. */
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/** split: up to amount items taken off into a copy of this stack. */
	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(amount, m_41613_()));
		m_41774_(taken.m_41613_());
		return taken;
	}

	/** inventoryTick: the item's, for this stack in an entity's inventory. */
	public void m_41666_(net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null;
	}

	/** getTag */
	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag: as in the game, even the empty stack gets (and keeps) a tag. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(@Nullable CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	/** hurtAndBreak: a damageable stack takes the damage; at its maximum onBroken runs and one item is used up. */
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (!m_41763_() || amount <= 0)
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** copy: the same item, count, damage and a copy of the tag; the empty stack stays itself. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.damage = damage;
		return copy;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
