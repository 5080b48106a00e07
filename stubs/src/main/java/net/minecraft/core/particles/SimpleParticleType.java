// Stand-in for Minecraft 1.19.2 (SRG names): a particle kind with no options, its own options. Not the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }

	@Override
	public SimpleParticleType m_6012_() { return this; }
}
