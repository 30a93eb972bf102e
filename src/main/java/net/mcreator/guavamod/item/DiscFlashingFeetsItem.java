/*
 * Disc item that plays GuavaModModSounds.FLASHINGFEETS, with comparator value 0, a length of 100
 * ticks and Rarity.RARE.
 */
package net.mcreator.guavamod.item;

import net.mcreator.guavamod.init.GuavaModModSounds;
import net.minecraft.world.item.*;

public class DiscFlashingFeetsItem extends RecordItem {
	public DiscFlashingFeetsItem() {
		super(0, GuavaModModSounds.FLASHINGFEETS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
