// Stand-in for InSquarePlacement (Minecraft 1.19.2): spreads each try to a random spot in the chunk. Not the game.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
