// Stand-in for WorldGenLevel (Minecraft 1.19.2): the level a feature is placed in. Not the game.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getHeight (the game's LevelReader member): the y above the top block of the column. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
