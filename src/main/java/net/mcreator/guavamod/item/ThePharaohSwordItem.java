/*
 * Sword on an anonymous tier: the 3 given to SwordItem plus the 4f from the tier's m_6631_ make
 * the 7 damage that the test reads, and -2.4f is the attack speed modifier.
 */
package net.mcreator.guavamod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePharaohSwordItem extends SwordItem {
	public ThePharaohSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 22; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties());
	}
}
