// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

/**
 * String key here; Forge uses a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output entries) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { entries.m_246326_(item); }
}
