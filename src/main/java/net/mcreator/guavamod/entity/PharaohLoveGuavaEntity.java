/*
 * Mob with only PathfinderMob behaviour; createAttributes takes Mob.m_21552_'s builder and sets
 * f_22279_ to 0.3 and f_22276_ to 10, where a later value for an attribute replaces an earlier
 * one.
 */
package net.mcreator.guavamod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class PharaohLoveGuavaEntity extends PathfinderMob {
	public PharaohLoveGuavaEntity(EntityType<PharaohLoveGuavaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
