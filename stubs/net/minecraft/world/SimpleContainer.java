// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; m_6596_(); }
	public int m_6643_() { return items.length; }
	public boolean m_6542_(Player player) { return true; }
	/**
	 * Notifies nothing here, unlike Minecraft's, which calls its added listeners.
	 */
	public void m_6596_() {}
}
