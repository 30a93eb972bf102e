// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here and throws for a texture absent from the classpath; Minecraft draws its
	 * missing-texture image instead.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
