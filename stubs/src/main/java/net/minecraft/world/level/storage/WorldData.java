// Stand-in for WorldData (Minecraft 1.19.2): what a world saves of itself. Not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	/** worldGenSettings */
	WorldGenSettings m_5961_();
}
