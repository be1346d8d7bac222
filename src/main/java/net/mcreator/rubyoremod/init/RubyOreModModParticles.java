/*
 * On the client only, attaches BloodParticle's provider to the registered blood type when the game
 * asks for particle providers, and registerSpriteSet hands that provider the sprites loaded for
 * the type.
 */
package net.mcreator.rubyoremod.init;

import net.mcreator.rubyoremod.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyOreModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RubyOreModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
