/*
 * On client setup, pairs each menu type from GuavaModModMenus with a screen constructor;
 * Dist.CLIENT keeps this class from being loaded on a dedicated server.
 */
package net.mcreator.guavamod.init;

import net.mcreator.guavamod.client.gui.CrateGuiScreen;
import net.mcreator.guavamod.client.gui.OpenLunchboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GuavaModModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the pairing onto the main thread, since setup handlers may run in
        // parallel.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(GuavaModModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
            MenuScreens.m_96206_(GuavaModModMenus.OPEN_LUNCHBOX.get(), OpenLunchboxScreen::new);
        });
    }
}
