/*
 * Entry point for the mod id guava_mod. Its constructor attaches every deferred register to the
 * mod event bus, and this has to happen while the mod is being constructed so that the entries
 * exist once Forge fires its registry events.
 */
package net.mcreator.guavamod;

import net.mcreator.guavamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("guava_mod")
public class GuavaModMod {
	public GuavaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuavaModModSounds.REGISTRY.register(bus);
		GuavaModModBlocks.REGISTRY.register(bus);
		GuavaModModItems.REGISTRY.register(bus);
		GuavaModModEntities.REGISTRY.register(bus);
		GuavaModModTabs.REGISTRY.register(bus);
		GuavaModModMobEffects.REGISTRY.register(bus);
		GuavaModModMenus.REGISTRY.register(bus);
	}
}
