/*
 * Applies two effects from GuavaModModMobEffects and two from MobEffects to a living entity, each
 * for 1800 ticks. It returns at once on null and skips each effect when m_5776_ on the entity's
 * m_9236_ returns true.
 */
package net.mcreator.guavamod.procedures;

import net.mcreator.guavamod.init.GuavaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuavaAndMoustacheElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both mod effects use amplifier 3, shown as level 4, for 1800 ticks, which is 90 seconds
		// at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GuavaModModMobEffects.I_WANT_TO_SING.get(), 1800, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GuavaModModMobEffects.BUSHY_MUSTACHE.get(), 1800, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1800, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 1));
	}
}
