/*
 * On the client only, binds the sprite-set provider of TurtlebossattakparticleParticle to the
 * particle type registered in DariyMobsModParticleTypes.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.client.particle.TurtlebossattakparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DariyMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here fails if that particle type's register was never attached and filled.
		event.registerSpriteSet(DariyMobsModParticleTypes.TURTLEBOSSATTAKPARTICLE.get(), TurtlebossattakparticleParticle::provider);
	}
}
