// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() {
		// Only the head item is ticked here, while Forge ticks every worn armor piece.
		ItemStack head = m_6844_(EquipmentSlot.HEAD);
		if (!head.m_41619_())
			head.m_41720_().onArmorTick(head, m_9236_(), this);
	}
}
