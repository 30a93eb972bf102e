/*
 * Builds one creative tab for this mod and places other block items into two vanilla tabs. The
 * tab's content lambda and the vanilla-tab listener both run after registration. Only then do they
 * call get() on handles from GuavaModModItems and GuavaModModBlocks, so those registers must be
 * filled by that point. The class listens on the mod event bus, where tab-content events are
 * posted. Its tab register is separate from the item register.
 */
package net.mcreator.guavamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// item registry for creative inventory tabs and items added to tabs to display in the creative inventory
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuavaModModTabs {
    /**
     * The tab lives in a register of its own, so it is created by the registry pass for this key
     * rather than together with the items it shows.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.f_279569_, "guava_mod");
    /**
     * The builder gets a Component made from the key string and an icon supplier; because the icon
     * is a lambda, GUAVA.get() runs only when the stack is requested, not while the tab is
     * registered.
     */
    public static final RegistryObject<CreativeModeTab> A_DELIGHT = REGISTRY.register("a_delight",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guava_mod.a_delight"))
                    .m_257737_(() -> new ItemStack(GuavaModModItems.GUAVA.get())).m_257501_((parameters, tabData) -> {
                        // Entries are added in call order, which sets their order in the tab.
                        // Block entries go through m_5456_ on the block from GuavaModModBlocks,
                        // while plain items come straight from GuavaModModItems handles; all are
                        // read only when the contents are built.
                        tabData.m_246326_(GuavaModModBlocks.SANDSTONE_PILLAR.get().m_5456_());
                        tabData.m_246326_(GuavaModModBlocks.ENDSTONE_PILLAR.get().m_5456_());
                        tabData.m_246326_(GuavaModModItems.GOLDEN_KEY.get());
                        tabData.m_246326_(GuavaModModBlocks.CRATE.get().m_5456_());
                        tabData.m_246326_(GuavaModModItems.THE_PHARAOH_SWORD.get());
                        tabData.m_246326_(GuavaModModItems.LUNCH_BOX.get());
                        tabData.m_246326_(GuavaModModItems.GUAVA.get());
                        tabData.m_246326_(GuavaModModItems.GOLDEN_GUAVA.get());
                        tabData.m_246326_(GuavaModModItems.ENCHANTED_GOLDEN_GUAVA.get());
                        tabData.m_246326_(GuavaModModItems.ROFOX_64_SPAWN_EGG.get());
                        tabData.m_246326_(GuavaModModItems.PHARAOH_LOVE_GUAVA_SPAWN_EGG.get());
                        tabData.m_246326_(GuavaModModItems.ROFOX_32_SPAWN_EGG.get());
                        // The sapling and fruit blocks sit in this tab instead of a vanilla one;
                        // the leaves of the same tree go to the second vanilla tab below.
                        tabData.m_246326_(GuavaModModBlocks.GUAJAVA_SAPLING.get().m_5456_());
                        tabData.m_246326_(GuavaModModBlocks.GUAVA_FRUIT.get().m_5456_());
                        tabData.m_246326_(GuavaModModItems.HAIR.get());
                        tabData.m_246326_(GuavaModModItems.MOUSTACHE_HELMET.get());
                        tabData.m_246326_(GuavaModModItems.GUAVA_AND_MOUSTACHE.get());
                        tabData.m_246326_(GuavaModModItems.DISC_FLASHING_FEETS.get());
                        tabData.m_246326_(GuavaModModItems.LOVERS_LICK_DISC.get());
                        tabData.m_246326_(GuavaModModBlocks.DECORATIVE_PILLAR.get().m_5456_());
                    }).m_257652_());

    // @SubscribeEvent let you do code to vanilla creative tabs
    // if check makes it so the code will only go when in that tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This runs once for each tab being filled, vanilla or modded. Keys are compared with ==,
        // so a branch runs only when the event carries the same key instance as the constant, and
        // tabs matching neither key get nothing here.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // add guajava wood items and bricks
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_WOOD.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_LOG.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_PLANKS.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_STAIRS.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_SLAB.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_FENCE.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_BUTTON.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.MIND_BRICKS.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GREY_BRICK.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.CHISELED_GREY_BRICK.get().m_5456_());
            // The stripped wood and log are added after the bricks, so they follow them in that
            // tab.
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_STRIPPED_WOOD.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_STRIPPED_LOG.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The leaves go here with the flowers, apart from the other guajava blocks in the
            // first branch.
            tabData.m_246326_(GuavaModModBlocks.GUAJAVA_LEAVES.get().m_5456_());
            // add iym flower items
            tabData.m_246326_(GuavaModModBlocks.IYM_BLUE_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_PINK_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_PURPLE_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_ORANGE_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_YELLOW_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_RED_FLOWER.get().m_5456_());
            tabData.m_246326_(GuavaModModBlocks.IYM_GREEN_FLOWER.get().m_5456_());
        }
    }
}
