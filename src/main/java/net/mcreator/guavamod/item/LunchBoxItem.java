/*
 * Plain item whose only setting is m_41487_(1); it adds no behaviour.
 */
package net.mcreator.guavamod.item;

import net.minecraft.world.item.Item;

public class LunchBoxItem extends Item {
	public LunchBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
