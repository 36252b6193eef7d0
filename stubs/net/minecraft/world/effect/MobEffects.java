// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = effect(), f_19600_ = effect(), f_19607_ = effect(), f_19608_ = effect(), f_19609_ = effect(),
			f_19610_ = effect(), f_19620_ = effect(), f_19621_ = effect();

	private static MobEffect effect() {
		// Every constant is a neutral, colour-0 effect, unlike Minecraft's.
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
