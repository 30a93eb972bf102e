/*
 * Screen for the lunch box menu whose only difference is the background, which resolves to
 * guava_mod:textures/screens/open_lunchbox.png.
 */
package net.mcreator.guavamod.client.gui;

import net.mcreator.guavamod.world.inventory.CrateGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// the lunch box's screen, drawn like the crate's
public class OpenLunchboxScreen extends CrateGuiScreen {
	public OpenLunchboxScreen(CrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "open_lunchbox");
	}
}
