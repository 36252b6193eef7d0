/*
 * Declares the mod's two particle types, smoke and grenade_explosion, in a deferred register.
 * PotionsplusModParticles reads these entries on the client to attach a sprite-set provider to
 * each type.
 */
package net.mcreator.potionsplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "potionsplus");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which asks the client to
	 * skip its particle limiting for these types.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GRENADE_EXPLOSION = REGISTRY.register("grenade_explosion", () -> new SimpleParticleType(true));
}
