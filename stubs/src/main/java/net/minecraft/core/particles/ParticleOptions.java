// Stand-in for Minecraft 1.19.2 (SRG names): what a particle is. Not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
