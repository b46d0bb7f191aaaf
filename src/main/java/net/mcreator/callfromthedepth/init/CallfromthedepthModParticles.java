/*
 * Binds each of the mod's seven particle types to its client-side factory so they can be rendered.
 * The class listens on the mod event bus for the client side only, so registerParticles runs once
 * during client startup and is skipped on a dedicated server.
 */
package net.mcreator.callfromthedepth.init;

import net.mcreator.callfromthedepth.client.particle.AcidparticleParticle;
import net.mcreator.callfromthedepth.client.particle.AshParticle;
import net.mcreator.callfromthedepth.client.particle.ScreamParticle;
import net.mcreator.callfromthedepth.client.particle.SoulFlameLowParticle;
import net.mcreator.callfromthedepth.client.particle.SoulashParticle;
import net.mcreator.callfromthedepth.client.particle.SoulchargeParticle;
import net.mcreator.callfromthedepth.client.particle.SoulframeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallfromthedepthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the game hand each provider the sprite set loaded for that type,
		// so textures come from resources, not code; get() works here because the particle type
		// registry is already filled when this event fires.
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULASH.get(), SoulashParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.ASH.get(), AshParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULFRAME.get(), SoulframeParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOUL_FLAME_LOW.get(), SoulFlameLowParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.ACIDPARTICLE.get(), AcidparticleParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SCREAM.get(), ScreamParticle::provider);
		event.registerSpriteSet(CallfromthedepthModParticleTypes.SOULCHARGE.get(), SoulchargeParticle::provider);
	}
}
