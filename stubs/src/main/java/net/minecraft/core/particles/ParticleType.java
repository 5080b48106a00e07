// Stand-in for Minecraft 1.19.2 (SRG names): a registered kind of particle. Not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }

	/** getOverrideLimiter */
	public boolean m_123742_() { return overrideLimiter; }
}
