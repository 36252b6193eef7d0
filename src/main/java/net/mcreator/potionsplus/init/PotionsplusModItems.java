/*
 * Declares the mod's deferred item register under the potionsplus namespace and queues one grenade
 * item. The supplier builds the GrenadeItem only when the register fires, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.item.GrenadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potionsplus");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
}
