/*
 * Builds the client-side blood drop. The particle engine calls the provider that
 * provider(spriteSet) returns, passing a position and a speed, and the provider creates a
 * BloodParticle that shares its sprite set. The constructor sets size, lifetime and physics once,
 * so each drop starts moving with exactly the speed it was spawned with.
 */
package net.mcreator.scpblockadditionalpacks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only blood drop: keeps the speed it is spawned with and falls under full gravity, with no
 * turning.
 */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes the speed through unchanged. A zero speed leaves the drop to start from rest
			// and only fall.
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.3 by 0.3. The quad is scaled separately on the next line, so the
		// look and the hit box do not change together.
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 2f;
		// Lifetime of 20 ticks, which is one second at 20 ticks per second.
		this.f_107225_ = 20;
		// Full gravity: each tick the vertical speed drops by 0.04 before the move.
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one random sprite from the set, once, at creation.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
