/*
 * Block subclass with no behaviour of its own.
 */
package net.mcreator.usefulsuplies.block;

import net.minecraft.world.level.block.Block;

public class EnderbrickBlock extends Block {
	public EnderbrickBlock() {
		super(Block.Properties.m_284310_());
	}
}
