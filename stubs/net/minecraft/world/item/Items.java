// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Only three of Minecraft's items exist here.
	 */
	public static final Item f_42616_ = register("emerald"), f_42410_ = register("apple"), f_42455_ = register("milk_bucket");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries().put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
