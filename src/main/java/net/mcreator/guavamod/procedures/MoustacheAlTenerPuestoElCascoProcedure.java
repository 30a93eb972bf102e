/*
 * Gives a living entity BUSHY_MUSTACHE for 160 ticks (8 seconds) at amplifier 4, and does nothing
 * for null or when m_5776_ on its m_9236_ returns true.
 */
package net.mcreator.guavamod.procedures;

import net.mcreator.guavamod.init.GuavaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoustacheAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GuavaModModMobEffects.BUSHY_MUSTACHE.get(), 160, 4));
	}
}
