/*
 * During the particle factory registration event on the client, links each of the three particle
 * types from ScpBlockAdditionalPacksModParticleTypes to the provider method of its particle class.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.client.particle.BloodParticle;
import net.mcreator.scpblockadditionalpacks.client.particle.G1Particle;
import net.mcreator.scpblockadditionalpacks.client.particle.SplashbloodParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpBlockAdditionalPacksModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because each entry is built as a SimpleParticleType; if one were changed
		// to another ParticleType class, this line would throw ClassCastException. get() needs the
		// particle registry to be filled before this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScpBlockAdditionalPacksModParticleTypes.G_1.get(), G1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScpBlockAdditionalPacksModParticleTypes.BLOOD.get(), BloodParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get(), SplashbloodParticle::provider);
	}
}
