// Stand-in for ParticleTypes (Minecraft 1.19.2): the game's particle types the build names, registered when the class loads. Not the game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = register("cloud", false);
	public static final SimpleParticleType f_123813_ = register("explosion", true);
	public static final SimpleParticleType f_123744_ = register("flame", false);
	public static final SimpleParticleType f_123747_ = register("flash", false);
	public static final SimpleParticleType f_123753_ = register("item_slime", false);
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	public static final SimpleParticleType f_123756_ = register("lava", false);
	public static final SimpleParticleType f_123810_ = register("end_rod", false);
	public static final SimpleParticleType f_123772_ = register("bubble_pop", false);
	public static final SimpleParticleType f_123774_ = register("bubble_column_up", false);
	public static final SimpleParticleType f_175834_ = register("small_flame", false);

	/**
	 * The game registers these particle types straight into the vanilla particle type registry,
	 * while this stub registers them through ForgeRegistries.PARTICLE_TYPES.
	 */
	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
