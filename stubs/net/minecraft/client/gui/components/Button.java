// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private Button(Component message) { super(0, 0, message); }
	/**
	 * Drops the press handler; Minecraft runs it on click.
	 */
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(message); }
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
}
