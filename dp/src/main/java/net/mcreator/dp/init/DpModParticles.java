/*
 * Attaches the client-side factory for edmund_dust; registerSpriteSet gives
 * EdmundDustParticle::provider the sprites loaded for that type, and the resulting provider
 * creates each particle when spawned.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.particle.EdmundDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DpModParticleTypes.EDMUND_DUST.get(), EdmundDustParticle::provider);
	}
}
