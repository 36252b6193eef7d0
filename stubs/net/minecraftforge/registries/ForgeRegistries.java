// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here, unlike Forge's registries.
	 */
	public static final Object MOB_EFFECTS = null, ITEMS = null, POTIONS = null, PAINTING_VARIANTS = null, PARTICLE_TYPES = null, ENTITY_TYPES = null;
}
