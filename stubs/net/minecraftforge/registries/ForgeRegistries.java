// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Only six of Forge's registries exist here.
	 */
	public static final ForgeRegistry<?> SOUND_EVENTS = of("sound_event"), BLOCKS = of("block"), ITEMS = of("item"),
			MOB_EFFECTS = of("mob_effect"), ENTITY_TYPES = of("entity_type"), MENU_TYPES = of("menu");
	private static ForgeRegistry<?> of(String name) { return ForgeRegistry.of(ResourceKey.m_135785_(null, new ResourceLocation("minecraft", name))); }
}
