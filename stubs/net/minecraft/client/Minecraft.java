// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Fixed here; Minecraft takes the size from its window.
	 */
	public int width = 427, height = 240;
	public final Player f_91074_ = new Player(new Level()) {
		public void m_6915_() { super.m_6915_(); f_91080_ = null; }
	};
}
