/*
 * Defines a beneficial mob effect that adds 0.15 to Attributes.f_22281_ and 0.12 to
 * Attributes.f_22283_ through ADDITION modifiers with distinct fixed UUID strings, and returns
 * true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.guavamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IWantToSingMobEffect extends MobEffect {
	public IWantToSingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10197916);
		m_19472_(Attributes.f_22281_, "f38ef272-c651-3af3-b563-d8a68be223a5", 0.15, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "b7059b04-6ee6-319b-ab65-b66e9ac34029", 0.12, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
