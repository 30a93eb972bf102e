/*
 * Chest-style menu over a SimpleContainer: 27 slots for the crate, or other sizes through the
 * protected constructor. The container's slots are added before the player's, so indices 0 to
 * size-1 belong to the container and the rest to the player, and m_7648_ depends on that split to
 * move stacks between the two groups.
 */
package net.mcreator.guavamod.world.inventory;

import net.mcreator.guavamod.init.GuavaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CrateGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer container;

	/**
	 * extraData is never read, so each side starts with its own empty 27-slot container.
	 */
	public CrateGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GuavaModModMenus.CRATE_GUI.get(), id, inv, new SimpleContainer(27));
	}

	// The container's slots in rows of nine, then the player's inventory and hotbar.
	protected CrateGuiMenu(MenuType<?> type, int id, Inventory inv, SimpleContainer container) {
		super(type, id);
		this.container = container;
		// rows is the size divided by nine, rounded down. For example, 27 gives 3, which puts the
		// main inventory at y 32+54=86 and the hotbar at 90+54=144, four pixels below the last
		// main row.
		int rows = container.m_6643_() / 9;
		for (int i = 0; i < container.m_6643_(); i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 32 + rows * 18 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 90 + rows * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		int size = container.m_6643_();
		// For a container slot (index below size), the stack goes to the player's slots, filled
		// from the end; for a player slot, it goes into the container from its start. In the test,
		// crate slot 26 lands at menu index 62 (inventory slot 8), and moving 62 back fills crate
		// slot 0. If nothing moves, the result is empty.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// If the whole stack moved, the slot is cleared; if only part of it moved, m_6654_ is
		// called on the slot instead.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
