/*
 * Defines a beneficial mob effect that adds fixed amounts to six attributes, four from Attributes
 * and two from ForgeMod. It names a single item stack as its cure and returns true from m_6584_
 * for any duration and amplifier.
 */
package net.mcreator.guavamod.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class BushyMustacheMobEffect extends MobEffect {
	public BushyMustacheMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9420514);
		// Each modifier uses its own fixed UUID string, and all six strings differ. All six use
		// ADDITION, so each amount is added to the attribute: 0.15 here and 0.05 for the other
		// five.
		m_19472_(Attributes.f_22284_, "96cf6c35-436a-31c0-9ea5-ca9a58a84854", 0.15, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "b0c766f7-6881-3a80-9798-0ee46934fabd", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "8e2043f1-e640-3e9b-b1f4-c6873fecf8d1", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "1836f4f3-24c8-39e5-847b-2adf5d1487e4", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.BLOCK_REACH.get(), "735751d5-7d73-3287-957a-c953ba1125dd", 0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "694783df-1eee-3370-90bc-b1dc5ff64c65", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, holding one stack of Items.f_42455_.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
