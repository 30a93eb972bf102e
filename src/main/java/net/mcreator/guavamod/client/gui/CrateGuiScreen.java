/*
 * Container screen for CrateGuiMenu that draws one background PNG from the guava_mod namespace;
 * the public constructor picks crate_gui, while subclasses name their own image through the
 * protected constructor.
 */
package net.mcreator.guavamod.client.gui;

import net.mcreator.guavamod.world.inventory.CrateGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGuiScreen extends AbstractContainerScreen<CrateGuiMenu> {
	private final ResourceLocation texture;

	public CrateGuiScreen(CrateGuiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "crate_gui");
	}

	protected CrateGuiScreen(CrateGuiMenu container, Inventory inventory, Component text, String screen) {
		super(container, inventory, text);
		// For "crate_gui" this resolves to guava_mod:textures/screens/crate_gui.png.
		texture = new ResourceLocation("guava_mod", "textures/screens/" + screen + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region that starts at texture corner 0,0 and measures f_97726_ by f_97727_ to
		// the position f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
