// Stand-in for Minecraft 1.19.2 (SRG names): a source of random numbers. Not the game.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() { return new JavaRandom(new Random()); }

	/** create */
	static RandomSource m_216335_(long seed) { return new JavaRandom(new Random(seed)); }

	/** nextInt */
	int m_188503_(int bound);

	/** nextDouble */
	double m_188500_();

	/** nextFloat */
	float m_188501_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextGaussian */
	double m_188583_();

	/** The stand-in's one implementation: java.util.Random. */
	record JavaRandom(Random random) implements RandomSource {
		@Override
		public int m_188503_(int bound) { return random.nextInt(bound); }

		@Override
		public double m_188500_() { return random.nextDouble(); }

		@Override
		public float m_188501_() { return random.nextFloat(); }

		@Override
		public boolean m_188499_() { return random.nextBoolean(); }

		@Override
		public double m_188583_() { return random.nextGaussian(); }
	}
}
