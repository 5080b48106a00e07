// Stand-in for Minecraft 1.19.2 (SRG names): an attribute kind whose values stay within bounds. Not the game.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.minValue = min;
		this.maxValue = max;
	}

	public double m_22130_() { return minValue; }
	public double m_22131_() { return maxValue; }
}
