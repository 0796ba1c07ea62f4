/*
 * Client-side link between each registered particle type and the provider that builds its
 * instances, run on the mod bus during particle provider registration.
 */
package net.mcreator.accelerator.init;

import net.mcreator.accelerator.client.particle.AcceleratorsParticleParticle;
import net.mcreator.accelerator.client.particle.BlackWingParticleParticle;
import net.mcreator.accelerator.client.particle.GustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcceleratorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AcceleratorModParticleTypes.ACCELERATORS_PARTICLE.get(), AcceleratorsParticleParticle::provider);
		// registerSpriteSet hands each provider factory the sprite set loaded for that type; for
		// GUST, that set ends up shared by every GustParticle the provider creates.
		event.registerSpriteSet(AcceleratorModParticleTypes.GUST.get(), GustParticle::provider);
		event.registerSpriteSet(AcceleratorModParticleTypes.BLACK_WING_PARTICLE.get(), BlackWingParticleParticle::provider);
	}
}
