// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public EditBox(Object font, int x, int y, int w, int h, Component message) { super(x, y, message); }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Handles only backspace; Minecraft's EditBox handles other editing keys too.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (focused && key == 259)
			value = value.substring(0, Math.max(0, value.length() - 1));
		return focused && key == 259;
	}
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94144_(String value) { this.value = value.substring(0, Math.min(value.length(), maxLength)); }
}
