// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public Object f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Null here; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
