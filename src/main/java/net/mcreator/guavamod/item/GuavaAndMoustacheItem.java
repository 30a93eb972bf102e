/*
 * Defines a food item with Rarity.EPIC that adds one description line to its tooltip and, once use
 * finishes, hands the user to GuavaAndMoustacheElJugadorTerminaDeUsarUnObjetoProcedure, which
 * applies four timed effects. Unlike the enchanted guava, it has no client-only override returning
 * true.
 */
package net.mcreator.guavamod.item;

import java.util.List;

import net.mcreator.guavamod.procedures.GuavaAndMoustacheElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuavaAndMoustacheItem extends Item {
	public GuavaAndMoustacheItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.guava_mod.guava_and_moustache.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure changes only the entity.
		ItemStack retval = super.m_5922_(itemstack, level, entity);
		GuavaAndMoustacheElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
