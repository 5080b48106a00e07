// Stand-in for MobSpawnSettings (Minecraft 1.19.2): a biome's natural spawns (the mod adds none). Not the game.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
