/*
 * Menu for the lunch box: CrateGuiMenu over a new nine-slot container under the OPEN_LUNCHBOX
 * type, so its m_7648_ treats indices 0 to 8 as the box and 9 to 44 as the player's, with the
 * inventory at y 50 and the hotbar at y 108.
 */
package net.mcreator.guavamod.world.inventory;

import net.mcreator.guavamod.init.GuavaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

// the lunch box's nine slots, laid out like the crate
public class OpenLunchboxMenu extends CrateGuiMenu {
	public OpenLunchboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuavaModModMenus.OPEN_LUNCHBOX.get(), id, inv, new SimpleContainer(9));
	}
}
