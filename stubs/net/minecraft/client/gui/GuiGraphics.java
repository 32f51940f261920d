// Stand-in for Minecraft: it records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records text instead of drawing; a missing texture throws.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureW, int textureH) { drawn.add(texture.onClassPath() + " " + x + "," + y + " " + textureW + "x" + textureH); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.key()); }
}
