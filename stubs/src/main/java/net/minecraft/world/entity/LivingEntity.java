// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health, attributes, effects (counted down each tick) and equipment are kept here; death takes 20 ticks, then the entity is removed. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		net.minecraft.world.entity.ai.attributes.AttributeSupplier defaults = net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type);
		if (defaults != null)
			defaults.applyTo(attributes);
		this.health = m_21233_();
	}

	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO */
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	@Override
	public void m_5618_(float yBodyRot) { this.f_20883_ = yBodyRot; }
	@Override
	public void m_5616_(float yHeadRot) { this.f_20885_ = yHeadRot; }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	/** swinging and swingingArm: set by swing, which the engine animates. */
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; f_20912_ = hand; }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(m_21233_(), health)); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0.0F; }

	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0.0F; }

	/** getArmorValue */
	public int m_21230_() { return (int) Math.floor(m_21133_(Attributes.f_22284_)); }

	/** hurt: on the server, armor lessens what it does not bypass, and health runs down; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (!source.m_19376_()) {
			float armor = m_21230_();
			float toughness = 0.0F;
			float reduction = Math.max(0.0F, Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F))));
			amount = amount * (1.0F - reduction / 25.0F);
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		// Forge: LivingDeathEvent; cancelling it stops the death.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		// The killer, the entity the damage came from, is awarded the kill (deathScore 0 for a plain mob).
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 0, source);
	}

	/** tick: the effects count down (on both sides; only the server removes one that ran out), a dead entity is removed after 20 ticks. */
	@Override
	public void m_8119_() {
		// Forge: LivingTickEvent first; cancelling it skips the tick.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		tickEffects();
		if (m_21224_() && !m_213877_() && ++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	private void tickEffects() {
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		// As the game: an effect added or removed by an effect's tick ends this tick's pass (the game catches the ConcurrentModificationException).
		try {
			while (it.hasNext()) {
				MobEffectInstance instance = it.next();
				if (!instance.m_19552_(this, () -> {
				}) && !f_19853_.m_5776_()) {
					it.remove();
					m_7285_(instance);
				}
			}
		} catch (java.util.ConcurrentModificationException e) {
		}
	}

	/** addEffect: a new kind is added; an existing one takes the stronger or longer values. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, null);
			return true;
		}
		if (!existing.m_19558_(instance))
			return false;
		m_141973_(existing, true, null);
		return true;
	}

	/** onEffectAdded: on the server the effect's modifiers go on. */
	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	/** onEffectUpdated: on the server the effect's modifiers are taken off and put on again. */
	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !f_19853_.m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	/** onEffectRemoved: on the server the effect's modifiers come off. */
	protected void m_7285_(MobEffectInstance instance) {
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		m_7285_(removed);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	/** useItem / usingItemHand: the stack being used (a drawn bow) and its hand. */
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usingItemHand = InteractionHand.MAIN_HAND;
	/** startUsingItem */
	public void m_6672_(InteractionHand hand) { if (!m_21120_(hand).m_41619_()) { useItem = m_21120_(hand); usingItemHand = hand; } }
	/** getUsedItemHand */
	public InteractionHand m_7655_() { return usingItemHand; }
	/** getUseItem */
	public ItemStack m_21211_() { return useItem; }
	/** broadcastBreakEvent: the break sound and particles are the engine's. */
	public void m_21190_(InteractionHand hand) {}

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }

	/** createLivingAttributes */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
}
