/*
 * On the client, binds each particle type from PotionsplusModParticleTypes to a provider factory.
 * registerSpriteSet hands each factory the sprite set loaded for its type, and the factory returns
 * the provider that creates the particles.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.client.particle.GrenadeExplosionParticle;
import net.mcreator.potionsplus.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionsplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Both types must already be registered, because .get() is called on their registry
		// objects here.
		event.registerSpriteSet(PotionsplusModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(PotionsplusModParticleTypes.GRENADE_EXPLOSION.get(), GrenadeExplosionParticle::provider);
	}
}
