// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(), f_19600_ = effect(), f_19605_ = effect(), f_19606_ = effect(), f_19607_ = effect(), f_19617_ = effect(), f_19618_ = effect();
	/**
	 * Each effect is beneficial with color 0, unlike Minecraft's varied colors.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
