/*
 * Defines a client-only particle and the provider that builds it. The provider keeps one sprite
 * set and, on each spawn request, constructs a G1Particle at the given position and speed, passing
 * that same set along. The constructor fixes size, lifetime, gravity and motion once, and ticking
 * adds nothing beyond the base update, so each particle drifts at its spawn velocity for 100
 * ticks.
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
public class G1Particle extends TextureSheetParticle {
  private final SpriteSet spriteSet;

  public static G1Particle.G1ParticleProvider provider(SpriteSet spriteSet) {
    return new G1Particle.G1ParticleProvider(spriteSet);
  }

  public static class G1ParticleProvider implements ParticleProvider<SimpleParticleType> {
    private final SpriteSet spriteSet;

    public G1ParticleProvider(SpriteSet spriteSet) {
      this.spriteSet = spriteSet;
    }

    @Override
    public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
      return new G1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
    }
  }

  protected G1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
    super(world, x, y, z);
    this.spriteSet = spriteSet;
    // A 10 by 10 block collision box; because physics is enabled below, this box is what meets
    // terrain.
    this.m_107250_(10.0F, 10.0F);
    // The base quad size starts between 0.1 and 0.2, so multiplying by 10 draws it 1 to 2 blocks
    // wide.
    this.f_107663_ *= 10.0f;
    this.f_107225_ = 100;
    // Zero gravity means vertical speed is never pulled down during the base tick.
    this.f_107226_ = 0.0f;
    this.f_107219_ = true;
    this.f_107215_ = vx * 1.0;
    this.f_107216_ = vy * 1.0;
    this.f_107217_ = vz * 1.0;
    // A sprite is chosen once here, so the image stays fixed for the particle's whole life.
    this.m_108335_(spriteSet);
  }

  @Override
  public ParticleRenderType m_7556_() {
    return ParticleRenderType.f_107431_;
  }

  @Override
  public void m_5989_() {
    super.m_5989_();
  }
}
