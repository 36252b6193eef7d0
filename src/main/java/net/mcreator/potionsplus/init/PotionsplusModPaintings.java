/*
 * Registers one painting variant, brewery, in the potionsplus namespace. The arguments 64 and 48
 * are its width and height in pixels, which makes a 4 by 3 block image at 16 pixels per block.
 */
package net.mcreator.potionsplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "potionsplus");
	public static final RegistryObject<PaintingVariant> BREWERY = REGISTRY.register("brewery", () -> new PaintingVariant(64, 48));
}
