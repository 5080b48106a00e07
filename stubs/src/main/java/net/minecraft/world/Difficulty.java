// Stand-in for Minecraft 1.19.2 (SRG names): the four difficulties. Not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final int id;
	private final String key;

	Difficulty(int id, String key) {
		this.id = id;
		this.key = key;
	}

	public int m_19028_() { return id; }
	public String m_19036_() { return key; }
}
