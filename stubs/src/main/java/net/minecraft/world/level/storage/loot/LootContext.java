// Stand-in for Minecraft 1.19.2 (SRG names): the context a loot table is rolled in; the stand-in rolls none. Not the game.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** getLevel */
		public ServerLevel m_78952_() {
			return level;
		}
	}
}
