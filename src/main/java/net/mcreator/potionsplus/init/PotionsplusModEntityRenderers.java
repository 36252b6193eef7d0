/*
 * On the client, during mod-bus setup, registers a renderer for the grenade entity type that draws
 * it as a thrown item. The grenade entity type must already be registered, because .get() is
 * called here.
 */
package net.mcreator.potionsplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PotionsplusModEntities.GRENADE.get(), ThrownItemRenderer::new);
	}
}
