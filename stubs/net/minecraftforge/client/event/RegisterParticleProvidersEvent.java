// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();

	public void registerSpriteSet(Object type, Function<SpriteSet, ? extends ParticleProvider<?>> registration) {
		// Each provider gets an empty SpriteSet, unlike Forge's.
		providers.put(type, registration.apply(new SpriteSet()));
	}
}
