/*
 * Block subclass that adds nothing beyond what Block provides.
 */
package net.mcreator.usefulsuplies.block;

import net.minecraft.world.level.block.Block;

public class VoiddoorBlock extends Block {
	public VoiddoorBlock() {
		super(Block.Properties.m_284310_());
	}
}
