/*
 * Declares the items of the guava_mod namespace in one DeferredRegister. They fall into three
 * kinds: plain items built by their own classes, spawn eggs tied to entities from
 * GuavaModModEntities, and block items made by the block helper from GuavaModModBlocks entries.
 * Each field holds a RegistryObject handle whose supplier runs only when the register's entries
 * are created. That is why the tab and trade classes call get() on these fields only later. Field
 * initializers run top to bottom at class load, and that sets the order in which entries are added
 * to the register.
 */
package net.mcreator.guavamod.init;

import net.mcreator.guavamod.item.DiscFlashingFeetsItem;
import net.mcreator.guavamod.item.EnchantedGoldenGuavaItem;
import net.mcreator.guavamod.item.GoldenGuavaItem;
import net.mcreator.guavamod.item.GoldenKeyItem;
import net.mcreator.guavamod.item.GuavaAndMoustacheItem;
import net.mcreator.guavamod.item.GuavaItem;
import net.mcreator.guavamod.item.HairItem;
import net.mcreator.guavamod.item.LoversLickDiscItem;
import net.mcreator.guavamod.item.LunchBoxItem;
import net.mcreator.guavamod.item.MoustacheItem;
import net.mcreator.guavamod.item.ThePharaohSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item registry with items
public class GuavaModModItems {
    /**
     * This must stay the first field: static initializers run in textual order, and each later
     * field, including those made through block(), calls register on it, so placing it below them
     * would leave it null when they run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ITEMS, "guava_mod");
    /**
     * The supplier builds a new GuavaItem only when the entry is created; calling get() on the
     * handle before then fails, and each name must be unique within this register.
     */
    public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava",
            () -> new GuavaItem());

    public static final RegistryObject<Item> GOLDEN_GUAVA = REGISTRY.register("golden_guava",
            () -> new GoldenGuavaItem());
    /**
     * The entity handle from GuavaModModEntities is passed as is, without get(), so the entity
     * type does not have to exist while items are being registered.
     */
    public static final RegistryObject<Item> ROFOX_64_SPAWN_EGG = REGISTRY.register("rofox_64_spawn_egg",
            () -> new ForgeSpawnEggItem(GuavaModModEntities.ROFOX_64, -16730080, -16620032, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_GUAVA = REGISTRY.register("enchanted_golden_guava",
            () -> new EnchantedGoldenGuavaItem());

    // custom hair item
    public static final RegistryObject<Item> HAIR = REGISTRY.register("hair",
            () -> new HairItem());

    // added moustache item
    public static final RegistryObject<Item> MOUSTACHE_HELMET = REGISTRY.register("moustache_helmet",
            () -> new MoustacheItem.Helmet());
    /**
     * block() reads the id of the block handle right away, which works because a RegistryObject
     * carries its id from the moment it is registered; the block object itself is fetched only
     * inside the item supplier.
     */
    public static final RegistryObject<Item> GUAJAVA_WOOD = block(GuavaModModBlocks.GUAJAVA_WOOD);
    public static final RegistryObject<Item> GUAJAVA_LOG = block(GuavaModModBlocks.GUAJAVA_LOG);
    public static final RegistryObject<Item> GUAJAVA_PLANKS = block(GuavaModModBlocks.GUAJAVA_PLANKS);
    public static final RegistryObject<Item> GUAJAVA_LEAVES = block(GuavaModModBlocks.GUAJAVA_LEAVES);
    public static final RegistryObject<Item> GUAJAVA_STAIRS = block(GuavaModModBlocks.GUAJAVA_STAIRS);
    public static final RegistryObject<Item> GUAJAVA_SLAB = block(GuavaModModBlocks.GUAJAVA_SLAB);
    public static final RegistryObject<Item> GUAJAVA_FENCE = block(GuavaModModBlocks.GUAJAVA_FENCE);
    public static final RegistryObject<Item> GUAJAVA_FENCE_GATE = block(GuavaModModBlocks.GUAJAVA_FENCE_GATE);
    public static final RegistryObject<Item> GUAJAVA_PRESSURE_PLATE = block(GuavaModModBlocks.GUAJAVA_PRESSURE_PLATE);
    public static final RegistryObject<Item> GUAJAVA_BUTTON = block(GuavaModModBlocks.GUAJAVA_BUTTON);
    public static final RegistryObject<Item> GUAVA_FRUIT = block(GuavaModModBlocks.GUAVA_FRUIT);
    public static final RegistryObject<Item> GUAVA_AND_MOUSTACHE = REGISTRY.register("guava_and_moustache",
            () -> new GuavaAndMoustacheItem());
    public static final RegistryObject<Item> DISC_FLASHING_FEETS = REGISTRY.register("disc_flashing_feets",
            () -> new DiscFlashingFeetsItem());
    public static final RegistryObject<Item> THE_PHARAOH_SWORD = REGISTRY.register("the_pharaoh_sword",
            () -> new ThePharaohSwordItem());
    public static final RegistryObject<Item> SANDSTONE_PILLAR = block(GuavaModModBlocks.SANDSTONE_PILLAR);
    public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key",
            () -> new GoldenKeyItem());

    // crate block item
    public static final RegistryObject<Item> CRATE = block(GuavaModModBlocks.CRATE);

    // pharoah love guava spawn egg item
    public static final RegistryObject<Item> PHARAOH_LOVE_GUAVA_SPAWN_EGG = REGISTRY.register("pharaoh_love_guava_spawn_egg",
            () -> new ForgeSpawnEggItem(GuavaModModEntities.PHARAOH_LOVE_GUAVA, -16777063, -256, new Item.Properties()));
    public static final RegistryObject<Item> MIND_BRICKS = block(GuavaModModBlocks.MIND_BRICKS);
    public static final RegistryObject<Item> IYM_BLUE_FLOWER = block(GuavaModModBlocks.IYM_BLUE_FLOWER);
    public static final RegistryObject<Item> IYM_PINK_FLOWER = block(GuavaModModBlocks.IYM_PINK_FLOWER);
    public static final RegistryObject<Item> IYM_PURPLE_FLOWER = block(GuavaModModBlocks.IYM_PURPLE_FLOWER);
    public static final RegistryObject<Item> IYM_ORANGE_FLOWER = block(GuavaModModBlocks.IYM_ORANGE_FLOWER);
    public static final RegistryObject<Item> IYM_YELLOW_FLOWER = block(GuavaModModBlocks.IYM_YELLOW_FLOWER);
    public static final RegistryObject<Item> IYM_RED_FLOWER = block(GuavaModModBlocks.IYM_RED_FLOWER);
    public static final RegistryObject<Item> IYM_GREEN_FLOWER = block(GuavaModModBlocks.IYM_GREEN_FLOWER);
    public static final RegistryObject<Item> GREY_BRICK = block(GuavaModModBlocks.GREY_BRICK);
    public static final RegistryObject<Item> CHISELED_GREY_BRICK = block(GuavaModModBlocks.CHISELED_GREY_BRICK);

    // rofox 32 spawn egg item
    public static final RegistryObject<Item> ROFOX_32_SPAWN_EGG = REGISTRY.register("rofox_32_spawn_egg",
            () -> new ForgeSpawnEggItem(GuavaModModEntities.ROFOX_32, -14614500, -11992990, new Item.Properties()));
    // endstone pillar item
    public static final RegistryObject<Item> ENDSTONE_PILLAR = block(GuavaModModBlocks.ENDSTONE_PILLAR);
    // added lovers lick disc item
    public static final RegistryObject<Item> LOVERS_LICK_DISC = REGISTRY.register("lovers_lick_disc",
            () -> new LoversLickDiscItem());
    // lunch box item
    public static final RegistryObject<Item> LUNCH_BOX = REGISTRY.register("lunch_box",
            () -> new LunchBoxItem());

    // added guajava sapling item
    public static final RegistryObject<Item> GUAJAVA_SAPLING = block(GuavaModModBlocks.GUAJAVA_SAPLING);
    
    // added pillar item
    public static final RegistryObject<Item> DECORATIVE_PILLAR = block(GuavaModModBlocks.DECORATIVE_PILLAR);
  
    // registered guava stripped wood item
    public static final RegistryObject<Item> GUAJAVA_STRIPPED_WOOD = block(GuavaModModBlocks.GUAJAVA_STRIPPED_WOOD);
    // same for guava stripped log
    public static final RegistryObject<Item> GUAJAVA_STRIPPED_LOG = block(GuavaModModBlocks.GUAJAVA_STRIPPED_LOG);

    // register blockitems method
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item is keyed by a string derived from the block handle's id, so block items follow
        // their blocks' names. block.get() stays inside the supplier because the block exists only
        // after block registration has run; calling it here at class load would fail. Each
        // BlockItem gets its own default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
