// Stand-in for Minecraft 1.19.2 (SRG names): an entity's value of one attribute (its base value; modifiers are the engine's). Not the game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() { return attribute; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }

	/** getValue, kept within the attribute's range. */
	public double m_22135_() {
		if (attribute instanceof RangedAttribute ranged)
			return Math.max(ranged.m_22130_(), Math.min(ranged.m_22131_(), baseValue));
		return baseValue;
	}
}
