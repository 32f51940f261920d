// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class AbstractWidget {
	public int x, y;
	public final Component message;
	AbstractWidget(int x, int y, Component message) { this.x = x; this.y = y; this.message = message; }
	/**
	 * Records only its message; Minecraft draws the widget.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float t) { g.m_280614_(null, message, x, y, -1, false); }
}
