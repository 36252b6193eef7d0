// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			// Stores renderers in a public map Forge's event lacks.
			renderers.put(type, provider);
		}
	}
}
