// Stand-in for DifficultyInstance (Minecraft 1.19.2): the local difficulty at a place. Not the game.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	/** getDifficulty */
	public Difficulty m_19048_() { return base; }
}
