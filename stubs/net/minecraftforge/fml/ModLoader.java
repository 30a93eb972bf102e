// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The game's start, for the mod named in META-INF/mods.toml.
public class ModLoader {
	public static final Map<String, List<?>> LOADED = new LinkedHashMap<>();

	/**
	 * The whole load runs once, on the calling thread, unlike Forge's staged, parallel mod
	 * loading.
	 */
	public static synchronized void load() throws Exception {
		if (!LOADED.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy match keeps only the last modId in the file, so with two mods only the second
		// loads, while Forge loads every listed mod.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// in the order they were made, blocks before items
		for (ResourceKey<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Queued work runs as soon as the event returns, while Forge runs it on the main thread
		// after parallel dispatch.
		modBus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry<?> modTabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		modTabs.getKeys().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (modTabs.getValue(key.location()) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator.m_257865_(null, contents);
			LOADED.put("tab " + key.location(), modBus.post(contents).items());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35593_)) {
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, offers) -> LOADED.put(profession.name() + " " + level, offers));
		}
		LOADED.put("wandering_trader", MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(new ArrayList<>())).getGenericTrades());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		LOADED.forEach((name, entries) -> System.out.println(name + ": " + entries));
	}
}
