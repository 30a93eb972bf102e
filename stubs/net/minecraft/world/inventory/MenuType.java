// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record MenuType<T>(IContainerFactory<T> factory) {
	public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, null); }
}
