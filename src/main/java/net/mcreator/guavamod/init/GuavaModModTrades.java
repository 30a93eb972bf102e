/*
 * Adds this mod's items to villager and wandering trader offers through Forge trade events on the
 * game bus. Each BasicItemListing takes one or two price stacks, the stack sold, the uses allowed
 * before restock, the experience given and a price multiplier.
 */
package net.mcreator.guavamod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// trade registry, registers villager and wanderer trades 
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GuavaModModTrades {
	/**
	 * The crate offer costs 14 of Items.f_42616_ plus one golden key, allows 2 uses, gives 7
	 * experience and uses a 0.05 multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(GuavaModModItems.GOLDEN_KEY.get()),
						new ItemStack(GuavaModModBlocks.CRATE.get()), 2, 7, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade level to an offer list, so get(2) adds to level two; here 8 of
		// Items.f_42616_ plus one Items.f_42410_ buy one guava, with 30 uses and 8 experience.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42410_),
							new ItemStack(GuavaModModItems.GUAVA.get()), 30, 8, 0.07f));
		}
		// This uses the single-price form: 6 of Items.f_42616_ buy one sapling.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(GuavaModModBlocks.GUAJAVA_SAPLING.get()), 15, 6, 0.08f));
		}
		// At level one the villager buys from the player: 2 hair pay out 3 of Items.f_42616_.
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GuavaModModItems.HAIR.get(), 2),
					new ItemStack(Items.f_42616_, 3), 18, 5, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(GuavaModModItems.GUAVA.get()),
							new ItemStack(GuavaModModItems.HAIR.get()), 12, 10, 0.12f));
		}
	}
}
