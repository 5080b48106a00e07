// Stand-in for Climate (Minecraft 1.19.2): the quantized climate ranges a biome is placed by. Not the game.
package net.minecraft.world.level.biome;

public class Climate {
	/** quantizeCoord */
	public static long m_186796_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long min, long max) {
		/** point */
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186796_(min), m_186796_(max));
		}
	}

	/** The points of a biome source and what each places. */
	public static class ParameterList<T> {
		private final java.util.List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(java.util.List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> values) {
			this.values = java.util.List.copyOf(values);
		}

		/** values */
		public java.util.List<com.mojang.datafixers.util.Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}
}
