/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.potionsplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmokeBombMobEffect extends MobEffect {
	public SmokeBombMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
