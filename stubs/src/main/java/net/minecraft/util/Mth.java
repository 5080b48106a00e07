// Stand-in for Mth (Minecraft 1.19.2): the game's math helpers the build calls. Not the game.
package net.minecraft.util;

public class Mth {
	/** wrapDegrees: the angle in [-180, 180). */
	public static float m_14177_(float degrees) { float f = degrees % 360.0F; if (f >= 180.0F) f -= 360.0F; if (f < -180.0F) f += 360.0F; return f; }
	/** nextDouble: uniform in [min, max); min itself when min >= max. */
	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }
	/** lerp: start + delta * (end - start). */
	/** clamp */
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
