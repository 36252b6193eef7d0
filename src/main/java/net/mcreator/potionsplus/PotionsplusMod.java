/*
 * Entry point of the potionsplus mod. When Forge builds the class named by @Mod, it fetches the
 * mod event bus and attaches six deferred registries to it: items, entities, mob effects, potions,
 * paintings and particle types. Until this has run, no RegistryObject in those registries can be
 * resolved with get().
 */
package net.mcreator.potionsplus;

import net.mcreator.potionsplus.init.PotionsplusModEntities;
import net.mcreator.potionsplus.init.PotionsplusModItems;
import net.mcreator.potionsplus.init.PotionsplusModMobEffects;
import net.mcreator.potionsplus.init.PotionsplusModPaintings;
import net.mcreator.potionsplus.init.PotionsplusModParticleTypes;
import net.mcreator.potionsplus.init.PotionsplusModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potionsplus")
public class PotionsplusMod {
	public PotionsplusMod() {
		// One bus is fetched and shared by every registry below, so they all hang off the same mod
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotionsplusModItems.REGISTRY.register(bus);
		PotionsplusModEntities.REGISTRY.register(bus);
		PotionsplusModMobEffects.REGISTRY.register(bus);
		PotionsplusModPotions.REGISTRY.register(bus);
		PotionsplusModPaintings.REGISTRY.register(bus);
		PotionsplusModParticleTypes.REGISTRY.register(bus);
	}
}
