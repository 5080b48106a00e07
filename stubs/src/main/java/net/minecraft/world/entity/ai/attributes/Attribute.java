// Stand-in for Minecraft 1.19.2 (SRG names): an attribute kind with its default value. Not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
}
