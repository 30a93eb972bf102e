/*
 * Defines a stackable food item with Rarity.EPIC, one extra tooltip line, and a finish-use hook
 * that passes the user to EnchantedGoldenGuavaJugadorTerminaDeUsarUnObjetoProcedure, which applies
 * seven timed effects.
 */
package net.mcreator.guavamod.item;

import java.util.List;

import net.mcreator.guavamod.procedures.EnchantedGoldenGuavaJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenGuavaItem extends Item {
	public EnchantedGoldenGuavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever it holds, and exists only on the client side.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this line follows any lines the
		// superclass puts there.
		list.add(Component.m_237115_("item.guava_mod.enchanted_golden_guava.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// The superclass result is kept and returned unchanged; the procedure that follows acts
		// only on the entity, never on the returned stack.
		ItemStack retval = super.m_5922_(itemstack, level, entity);
		EnchantedGoldenGuavaJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
