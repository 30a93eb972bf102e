/*
 * JUnit 5 tests run against the mod after ModLoader.load has loaded it once in boot; they cover
 * registries, creative tabs, food and effects, a trade, a menu and its screen, the sword, a spawn
 * egg and block kinds. BUSHY is read only after loading, since its register entry has no value
 * before then. JUnit makes a new instance for each test, so each test gets a fresh player in the
 * shared SERVER level, while the registries and ModLoader.LOADED stay shared.
 */
package net.mcreator.guavamod;

import static net.mcreator.guavamod.init.GuavaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.guavamod.client.gui.OpenLunchboxScreen;
import net.mcreator.guavamod.entity.Rofox32Entity;
import net.mcreator.guavamod.init.*;
import net.mcreator.guavamod.world.inventory.CrateGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GuavaModTest {
	static final Level SERVER = new Level(false);
	static MobEffect BUSHY;
	final Player player = new Player(SERVER);

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		BUSHY = GuavaModModMobEffects.BUSHY_MUSTACHE.get();
	}

	@Test
	void registriesHoldTheModsItemsAndBlocks() {
		// 42 of the mod's items and the 3 vanilla ones it names
		assertEquals(List.of(45, 28), List.of(ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size()));
	}

	@Test
	void tabsListTheModItems() {
		// The counts 14, 8 and 20 are how many entries LOADED lists under each tab key, and they
		// change whenever an item joins or leaves one of these tabs.
		assertEquals(List.of(14, 8, 20), List.of(ModLoader.LOADED.get("tab minecraft:building_blocks").size(), ModLoader.LOADED.get("tab minecraft:natural_blocks").size(),
				ModLoader.LOADED.get("tab guava_mod:a_delight").size()));
		assertSame(GUAVA.get(), GuavaModModTabs.A_DELIGHT.get().m_40787_().m_41720_());
	}

	@Test
	void guavaIsFood() {
		assertEquals(new FoodProperties(5, 0.7f), GUAVA.get().m_41473_());
	}

	@Test
	void enchantedGoldenGuavaGivesItsEffectsOnTheServerOnly() {
		// The item is eaten once in SERVER and once in a level built with true; only the SERVER
		// player may end up holding f_19607_, with duration 2200 and amplifier 1.
		Player client = new Player(new Level(true));
		ENCHANTED_GOLDEN_GUAVA.get().m_5922_(new ItemStack(GUAVA.get()), SERVER, player);
		ENCHANTED_GOLDEN_GUAVA.get().m_5922_(new ItemStack(GUAVA.get()), client.m_9236_(), client);
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 2200, 1), player.m_21124_(MobEffects.f_19607_));
		assertNull(client.m_21124_(MobEffects.f_19607_));
		// m_5812_ receives null for the stack, so its answer must not depend on the stack.
		assertTrue(ENCHANTED_GOLDEN_GUAVA.get().m_5812_(null));
	}

	@Test
	void guavaAndMoustacheGivesBushyMustacheIV() {
		GUAVA_AND_MOUSTACHE.get().m_5922_(new ItemStack(GUAVA.get()), SERVER, player);
		// Amplifier 3 counts from zero, which makes it level IV.
		assertEquals(new MobEffectInstance(BUSHY, 1800, 3), player.m_21124_(BUSHY));
	}

	@Test
	void wornMoustacheGivesBushyMustacheV() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MOUSTACHE_HELMET.get()));
		// A single m_8119_ must be enough for the helmet's procedure to have applied BUSHY at
		// amplifier 4 for 160.
		player.m_8119_();
		assertEquals(new MobEffectInstance(BUSHY, 160, 4), player.m_21124_(BUSHY));
	}

	@Test
	void bushyMustacheAddsArmour() {
		assertEquals(0.15, BUSHY.m_19485_().get(Attributes.f_22284_).m_22218_());
	}

	@Test
	void wanderingTraderSellsTheCrate() {
		// The trade is matched as text, so the string must follow LOADED's toString layout
		// exactly: 14 emeralds plus one golden key buy one crate, for at most 2 trades.
		assertTrue(ModLoader.LOADED.get("wandering_trader").toString().contains("price=14 minecraft:emerald, price2=1 guava_mod:golden_key, forSale=1 guava_mod:crate, maxTrades=2"));
	}

	@Test
	void discPlaysItsSound() {
		// assertSame requires the very SoundEvent object that GuavaModModSounds.LOVERSLICK holds,
		// not an equal copy.
		assertSame(GuavaModModSounds.LOVERSLICK.get(), ((RecordItem) LOVERS_LICK_DISC.get()).m_43051_());
	}

	@Test
	void quickMoveTakesAStackIntoTheInventoryAndBack() {
		// extraData is passed as null, which the constructor never reads, and this gives a 27-slot
		// crate menu over this player's inventory.
		CrateGuiMenu menu = new CrateGuiMenu(1, player.m_150109_(), null);
		menu.f_38839_.get(26).m_5852_(new ItemStack(GUAVA.get(), 3));
		// Slot 26 is the crate's last slot; its stack fills the player's slots from the end, so it
		// lands in inventory slot 8, which is menu index 62.
		menu.m_7648_(player, 26);
		assertEquals("3 guava_mod:guava", player.m_150109_().m_8020_(8).toString());
		menu.m_7648_(player, 62);
		assertEquals("3 guava_mod:guava", menu.f_38839_.get(0).m_7993_().toString());
	}

	@Test
	void clientRendersTheLunchBoxScreen() {
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// MenuScreens needs a factory already registered for OPEN_LUNCHBOX, and it reads the
		// inventory from minecraft.f_91074_, which is why that field is set on the line above.
		MenuScreens.m_96201_(GuavaModModMenus.OPEN_LUNCHBOX.get(), minecraft, 1, null);
		// Rendering draws the open_lunchbox background, so this test fails when that PNG is absent
		// from assets/guava_mod/textures/screens on the classpath.
		assertInstanceOf(OpenLunchboxScreen.class, minecraft.f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void pharaohSwordDamageComesFromItsTier() {
		// The tier supplies the 4f part of this 7; the other 3 is given in ThePharaohSwordItem's
		// constructor.
		assertEquals(7f, ((SwordItem) THE_PHARAOH_SWORD.get()).m_43299_());
	}

	@Test
	void spawnEggMakesItsEntity() {
		LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) ROFOX_32_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER);
		// 10 is the f_22276_ value that Rofox32Entity.createAttributes sets, not the 20 that
		// Mob.m_21552_ starts with.
		assertEquals(List.of(Rofox32Entity.class, 10f), List.of(entity.getClass(), entity.m_21233_()));
	}

	@Test
	void blocksAreOfTheirKindsAndTheSaplingGrowsTheGuajavaTree() {
		assertEquals(List.of(StairBlock.class, FlowerBlock.class), List.of(GuavaModModBlocks.GUAJAVA_STAIRS.get().getClass(), GuavaModModBlocks.IYM_RED_FLOWER.get().getClass()));
		// f_55975_ is the sapling's grower; passing null and false works because the grower
		// ignores both arguments.
		assertEquals("guajava_tree", ((SaplingBlock) GuavaModModBlocks.GUAJAVA_SAPLING.get()).f_55975_.m_213888_(null, false).location().m_135815_());
		// The registered key alone does not show that the feature file exists, so this checks that
		// the file is on the test classpath.
		assertNotNull(getClass().getResource("/data/guava_mod/worldgen/configured_feature/guajava_tree.json"));
	}
}
