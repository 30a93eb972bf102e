/*
 * A plain food item with no overrides: 64 goes to m_41487_, Rarity.UNCOMMON to m_41497_, and its
 * FoodProperties are built from 5 and 0.7f.
 */
package net.mcreator.guavamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuavaItem extends Item {
	public GuavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
