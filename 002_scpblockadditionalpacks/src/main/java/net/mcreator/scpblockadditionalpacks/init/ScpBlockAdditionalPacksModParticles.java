/*
 * Attaches a client-side provider to each particle type from
 * ScpBlockAdditionalPacksModParticleTypes, so particles of those types can be built and drawn when
 * spawned. Dist.CLIENT keeps this class, and the particle classes it references, from loading on a
 * dedicated server.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.particle.BloodParticle;
import net.mcreator.scpblockadditionalpacks.client.particle.G1Particle;
import net.mcreator.scpblockadditionalpacks.client.particle.OldparticleParticle;
import net.mcreator.scpblockadditionalpacks.client.particle.SplashbloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ScpBlockAdditionalPacksModParticleTypes.G_1.get(), G1Particle::provider);
		event.register(ScpBlockAdditionalPacksModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.register(ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get(), SplashbloodParticle::provider);
		event.register(ScpBlockAdditionalPacksModParticleTypes.OLDPARTICLE.get(), OldparticleParticle::provider);
		// BLOOD_2 reuses BloodParticle's provider, so it is built by the same particle class as
		// BLOOD.
		event.register(ScpBlockAdditionalPacksModParticleTypes.BLOOD_2.get(), BloodParticle::provider);
	}
}
