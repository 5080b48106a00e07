// Stand-in for Minecraft 1.19.2 (SRG names): what a block is made of, with the traits the game keeps. Not the game.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material(false, false, false, false, false, true);
	/** PLANT */
	public static final Material f_76300_ = new Material(false, false, false, false, false, false);
	/** REPLACEABLE_PLANT */
	public static final Material f_76302_ = new Material(false, false, false, false, true, true);
	/** WOOD */
	public static final Material f_76320_ = new Material(false, true, true, true, true, false);
	/** LEAVES */
	public static final Material f_76274_ = new Material(false, true, true, false, true, false);
	/** GLASS */
	public static final Material f_76275_ = new Material(false, true, true, false, false, false);
	/** GRASS */
	public static final Material f_76315_ = new Material(false, true, true, true, false, false);
	/** DIRT */
	public static final Material f_76314_ = new Material(false, true, true, true, false, false);
	/** STONE */
	public static final Material f_76278_ = new Material(false, true, true, true, false, false);
	/** WATER */
	public static final Material f_76305_ = new Material(true, false, false, false, false, true);

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean solidBlocking;
	private final boolean flammable;
	private final boolean replaceable;

	/** The game's first argument, the map colour, and last, the push reaction, are left out. */
	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean solidBlocking, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.solidBlocking = solidBlocking;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	/** isLiquid */
	public boolean m_76332_() { return liquid; }

	/** isSolid */
	public boolean m_76333_() { return solid; }

	/** blocksMotion */
	public boolean m_76334_() { return blocksMotion; }

	/** isFlammable */
	public boolean m_76335_() { return flammable; }

	/** isReplaceable */
	public boolean m_76336_() { return replaceable; }

	/** isSolidBlocking */
	public boolean m_76337_() { return solidBlocking; }
}
