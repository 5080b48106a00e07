// Stand-in for BiomeSpecialEffects (Minecraft 1.19.2): a biome's colours. Not the game.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Only colours are kept. The game's effects also hold a grass colour modifier, ambient particles,
 * sounds and music, which this stub's builder cannot set.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	/**
	 * Water, water fog and sky colours are required but have no getters here, unlike the game's
	 * getWaterColor, getWaterFogColor and getSkyColor.
	 */
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}

	/** getFogColor */
	public int m_47967_() {
		return fogColor;
	}

	/** getFoliageColorOverride */
	public Optional<Integer> m_47981_() {
		return foliageColorOverride;
	}

	/** getGrassColorOverride */
	public Optional<Integer> m_47984_() {
		return grassColorOverride;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		/** fogColor */
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		/** waterColor */
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		/** waterFogColor */
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		/** skyColor */
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		/** foliageColorOverride */
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride */
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/** build: fog, water, water fog and sky colours are required, as in the game. */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")), waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")), skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColorOverride, grassColorOverride);
		}
	}
}
