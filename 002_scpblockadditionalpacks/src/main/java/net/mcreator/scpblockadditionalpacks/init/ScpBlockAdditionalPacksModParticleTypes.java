/*
 * Registers the mod's particle types. These carry no rendering of their own;
 * ScpBlockAdditionalPacksModParticles attaches that on the client by looking up these same fields.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpBlockAdditionalPacksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scp_block_additional_packs");
	/**
	 * The constructor flag is true only for this entry. Vanilla uses it to make a spawned particle
	 * skip the client's distance and particle-setting checks, while the other entries stay subject
	 * to them.
	 */
	public static final RegistryObject<SimpleParticleType> G_1 = REGISTRY.register("g_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPLASHBLOOD = REGISTRY.register("splashblood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OLDPARTICLE = REGISTRY.register("oldparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
}
