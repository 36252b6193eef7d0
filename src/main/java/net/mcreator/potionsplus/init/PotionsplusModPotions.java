/*
 * Registers five potions in the potionsplus namespace, and each one wraps one or more effect
 * instances that its supplier builds lazily. Every instance passes, in order, the effect, its
 * duration in ticks, the amplifier, the ambient flag and the visible flag. All of them here are
 * non-ambient with visible particles, and 20 ticks make one second.
 */
package net.mcreator.potionsplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potionsplus");
	/**
	 * 300 ticks is 15 seconds, and amplifier 0 is the first level.
	 */
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	/**
	 * Puts five effects in one potion. Four of them run 3600 ticks (three minutes), and the fourth
	 * runs 2300 ticks (115 seconds). The first and the last use amplifier 1, which is the second
	 * level.
	 */
	public static final RegistryObject<Potion> NOTCH_POTION = REGISTRY.register("notch_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 2300, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	/**
	 * The custom effect lasts a single tick, and the second effect lasts 120 ticks, or six
	 * seconds. SMOKE_BOMB.get() runs only when this supplier runs, so the effect register must
	 * have fired first.
	 */
	public static final RegistryObject<Potion> SMOKE_BOMB_POTION = REGISTRY.register("smoke_bomb_potion",
			() -> new Potion(new MobEffectInstance(PotionsplusModMobEffects.SMOKE_BOMB.get(), 1, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 120, 0, false, true)));
}
