/*
 * Registers the mod's two menu types under guava_mod; GuavaModModScreens pairs them with screens
 * on the client.
 */
package net.mcreator.guavamod.init;

import net.mcreator.guavamod.world.inventory.CrateGuiMenu;
import net.mcreator.guavamod.world.inventory.OpenLunchboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// menu registry, used for example to create inventory menu, guis, etc.
public class GuavaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "guava_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * CrateGuiMenu::new must match a constructor taking window id, inventory and that buffer; the
	 * lunchbox menu below needs the same shape.
	 */
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	
	// OpenLunchboxMenu to open the lunchbox gui
	public static final RegistryObject<MenuType<OpenLunchboxMenu>> OPEN_LUNCHBOX = REGISTRY.register("open_lunchbox", () -> IForgeMenuType.create(OpenLunchboxMenu::new));
}
