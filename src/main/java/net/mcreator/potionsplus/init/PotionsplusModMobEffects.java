/*
 * Holds the mod's deferred mob-effect register and its single smoke bomb effect.
 * PotionsplusModPotions calls SMOKE_BOMB.get() inside a supplier, so this effect must be
 * registered before that potion is built.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.potion.SmokeBombMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "potionsplus");
	public static final RegistryObject<MobEffect> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombMobEffect());
}
