/*
 * Registers three particle types under the mod namespace through a deferred register; each is a
 * SimpleParticleType created when the registry event runs.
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
	 * The boolean is the type's override-limiter flag; g_1 passes true, while blood and
	 * splashblood pass false.
	 */
	public static final RegistryObject<ParticleType<?>> G_1 = REGISTRY.register("g_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPLASHBLOOD = REGISTRY.register("splashblood", () -> new SimpleParticleType(false));
}
