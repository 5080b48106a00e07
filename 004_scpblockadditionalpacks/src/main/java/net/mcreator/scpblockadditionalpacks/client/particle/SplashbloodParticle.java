/*
 * Defines a client-only spinning particle and its provider, which hands the shared sprite set to
 * every new SplashbloodParticle. The constructor reverses the spawn velocity, sets negative
 * gravity and a 7-tick life, and each tick runs the base movement update before advancing the roll
 * angle.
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
public class SplashbloodParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularAcceleration;
	private float angularVelocity;

	public static SplashbloodParticleProvider provider(SpriteSet spriteSet) {
		return new SplashbloodParticleProvider(spriteSet);
	}

	public static class SplashbloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SplashbloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SplashbloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SplashbloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// The base quad size of 0.1 to 0.2 doubles to 0.2 to 0.4.
		this.f_107663_ *= 2f;
		this.f_107225_ = 7;
		// Negative gravity pushes upward: the base tick subtracts 0.04 times gravity from vertical
		// speed, so -0.3 adds 0.012 per tick.
		this.f_107226_ = -0.3f;
		this.f_107219_ = true;
		// Velocity is negated, so a spawn speed of (0.1, 0.2, 0) becomes (-0.1, -0.2, 0) and the
		// particle moves opposite to the requested direction.
		this.f_107215_ = vx * -1.0;
		this.f_107216_ = vy * -1.0;
		this.f_107217_ = vz * -1.0;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous roll is saved before advancing so rendering can interpolate between ticks;
		// at 0.3 per tick with zero acceleration the roll reaches 2.1 after seven ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
