/*
 * Client-only textured particle that spins at a constant rate. The constructor applies fixed
 * values, discards the given velocity and takes its sprite from the supplied SpriteSet. Each
 * m_5989_ call runs the superclass version first and then advances f_107231_ by angularVelocity.
 * OldparticleParticleProvider holds one SpriteSet and builds a new particle from it on every
 * m_6966_ call, and provider(spriteSet) is the static factory for that provider.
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

@OnlyIn(Dist.CLIENT)
public class OldparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected OldparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Every particle gets these same fixed values whatever the arguments are, including 100 in
		// f_107225_ and 1f in f_107226_.
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.0f;
		this.f_107225_ = 100;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Multiplying by zero drops the speeds passed in, so f_107215_ to f_107217_ always start
		// at 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = (float) 0.1f;
		this.angularAcceleration = (float) 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved in f_107204_ before f_107231_ moves. With angularVelocity 0.1f
		// and angularAcceleration 0 the step never changes, so ten calls add about 1.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

	public static class OldparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OldparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OldparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static OldparticleParticle.OldparticleParticleProvider provider(SpriteSet spriteSet) {
		return new OldparticleParticle.OldparticleParticleProvider(spriteSet);
	}
}
