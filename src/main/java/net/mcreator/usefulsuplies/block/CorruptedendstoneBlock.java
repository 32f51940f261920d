/*
 * Block subclass that adds no behaviour beyond Block itself.
 */
package net.mcreator.usefulsuplies.block;

import net.minecraft.world.level.block.Block;

public class CorruptedendstoneBlock extends Block {
	public CorruptedendstoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
