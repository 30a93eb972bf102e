/*
 * Armour built on one anonymous ArmorMaterial named moustache. Only the Helmet subclass exists:
 * for every tick it is worn, Forge calls onArmorTick, which hands the wearing player to
 * MoustacheAlTenerPuestoElCascoProcedure.
 */
package net.mcreator.guavamod.item;

import net.mcreator.guavamod.procedures.MoustacheAlTenerPuestoElCascoProcedure;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class MoustacheItem extends ArmorItem {
	public MoustacheItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// None of the material's methods look at the armour type, so every piece would get the
			// same 165 and 1.
			public int m_266425_(ArmorItem.Type type) { return 165; }
			public int m_7366_(ArmorItem.Type type) { return 1; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11678_; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "moustache"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends MoustacheItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MoustacheAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
