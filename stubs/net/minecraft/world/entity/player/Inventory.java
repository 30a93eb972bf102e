// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	/**
	 * The player is ignored and there are only 36 slots, unlike Minecraft's inventory, which adds
	 * armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); }
}
