// Stand-in for ParticleEngine (Minecraft 1.19.2 | Forge 43): the client's particle providers by type and the live particles, ticked as the game does; nothing is drawn. Not the game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** The live particles, oldest first. */
	public final List<Particle> particles = new ArrayList<>();
	private ClientLevel level;

	/** setLevel: the level new particles are made in; the live ones are dropped. */
	public void m_107342_(@Nullable ClientLevel level) {
		this.level = level;
		particles.clear();
	}

	/** Forge's register (public in Forge): the type gets the provider the registration makes with the type's sprites. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The sprites come from the particle's JSON and textures, which the stand-in does not load: one sprite named by the type.
		TextureAtlasSprite sprite = new TextureAtlasSprite(id != null ? id : new ResourceLocation("missingno"));
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}

	/** The provider the type is bound to, if any. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	/** createParticle: as in the game, none for a type with no provider; a made particle joins the live ones. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: each live particle ticks; the removed ones are dropped. */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
