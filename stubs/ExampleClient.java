// The example: it does the game's part on a client.
import net.mcreator.potionsplus.PotionsplusMod;
import net.mcreator.potionsplus.init.PotionsplusModEntityRenderers;
import net.mcreator.potionsplus.init.PotionsplusModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ExampleClient {
	public static void main(String[] args) {
		new PotionsplusMod();
		// Calls hooks directly, where the game fires these events.
		PotionsplusModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		PotionsplusModParticles.registerParticles(new RegisterParticleProvidersEvent());
	}
}
