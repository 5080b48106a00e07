// Stand-in for Minecraft 1.19.2 (SRG names): a block's map colour, kept by id. Not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	/** COLOR_GRAY */
	public static final MaterialColor f_76398_ = new MaterialColor(21);
	public final int f_76396_;

	public MaterialColor(int id) { this.f_76396_ = id; }
}
