/*
 * A thrown grenade projectile. GrenadeItem builds it through the thrower constructor, and the
 * entity type registered in PotionsplusModEntities builds it through the (EntityType, Level)
 * constructor. When it hits something on the server, it emits one GRENADE_EXPLOSION particle at
 * its own coordinates and removes itself. On a client level, impact does nothing beyond the base
 * class.
 */
package net.mcreator.potionsplus.entity;

import net.mcreator.potionsplus.init.PotionsplusModEntities;
import net.mcreator.potionsplus.init.PotionsplusModItems;
import net.mcreator.potionsplus.init.PotionsplusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(LivingEntity entity, Level world) {
		super(PotionsplusModEntities.GRENADE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// This needs PotionsplusModItems to be registered already, because get() on an unfilled
		// RegistryObject fails.
		return PotionsplusModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base impact handling runs first; the burst below only adds to it.
		super.m_6532_(result);
		// Only a ServerLevel takes this branch. A client copy of the grenade is neither removed
		// nor made to emit particles here.
		if (this.m_9236_() instanceof ServerLevel level) {
			// A count of 1 with the four trailing zeros asks for exactly one particle, placed at
			// the grenade's current coordinates.
			level.m_8767_(PotionsplusModParticleTypes.GRENADE_EXPLOSION.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 1, 0, 0, 0, 0);
			// Removal comes after the particle is sent, so each grenade bursts once on the server.
			this.m_146870_();
		}
	}
}
