// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements CreativeModeTab.Output {
	/**
	 * Bare items are recorded here, while Forge keeps stacks and tab visibility.
	 */
	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
