// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Posted when an entity is added to a level; cancelling it keeps the entity out. */
public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	/** The stand-in's levels load no entities from disk: each join is the entity's first. */
	public boolean loadedFromDisk() {
		return false;
	}
}
