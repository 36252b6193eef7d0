/*
 * Declares the mod's entity types in a deferred register under the "potionsplus" namespace.
 * PotionsplusMod attaches it to the mod bus, and only after that does GRENADE resolve.
 */
package net.mcreator.potionsplus.init;

import net.mcreator.potionsplus.entity.GrenadeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potionsplus");
	/**
	 * GrenadeEntity::new fits the (EntityType, Level) constructor. "grenade" serves as both the
	 * registry name and the builder id, and the type is in the MISC category.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = REGISTRY.register("grenade",
			() -> EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20712_("grenade"));
}
