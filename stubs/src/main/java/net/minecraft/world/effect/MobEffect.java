// Stand-in for Minecraft 1.19.2 (SRG names): an effect kind; the hooks mod effects override run from the living entity's effect ticks. Not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }

	/** applyEffectTick: what the vanilla kinds do each tick is the engine's; mod effects override it. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** addAttributeModifiers: called when the effect is added (and again when a stronger or longer one replaces it). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** getDescriptionId: "effect.<namespace>.<path>" of its registry name. */
	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered_sadface" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	/** removeAttributeModifiers: called when the effect ends or is removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
