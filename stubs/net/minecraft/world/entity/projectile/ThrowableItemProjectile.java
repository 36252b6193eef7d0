// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(Object type, Level level) {
		super(level);
	}

	protected ThrowableItemProjectile(Object type, LivingEntity thrower, Level level) {
		super(level);
	}

	protected abstract Item m_7881_();

	/**
	 * Empty here; Minecraft's sets motion from these angles.
	 */
	public void m_37251_(Object shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
	}

	protected void m_6532_(HitResult result) {
	}
}
