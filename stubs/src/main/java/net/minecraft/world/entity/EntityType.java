// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

/** An entity kind: its description id and its size. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("entity.minecraft.player", 0.6F, 1.8F);
	private final String descriptionId;
	private final float width;
	private final float height;

	public EntityType(String descriptionId, float width, float height) {
		this.descriptionId = descriptionId;
		this.width = width;
		this.height = height;
	}

	public String m_20675_() { return descriptionId; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
}
