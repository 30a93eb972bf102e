/*
 * Plain item with default properties; the test's wandering trader trade takes one as its second
 * price.
 */
package net.mcreator.guavamod.item;

import net.minecraft.world.item.Item;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		super(new Item.Properties());
	}
}
