// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;

public abstract class Screen {
	/**
	 * Abstract in this stub, unlike Minecraft's Screen, whose render draws its widgets.
	 */
	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
