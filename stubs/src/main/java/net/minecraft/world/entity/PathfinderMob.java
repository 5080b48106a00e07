// Stand-in for Minecraft 1.19.2 (SRG names): a mob that finds paths (the pathing is the engine's). Not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
