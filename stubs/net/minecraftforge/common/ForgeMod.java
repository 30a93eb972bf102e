// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	/**
	 * These hold their attributes from the start with no registration, unlike Forge.
	 */
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new ResourceLocation("forge", "block_reach"), new Attribute());
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>(new ResourceLocation("forge", "entity_reach"), new Attribute());
}
