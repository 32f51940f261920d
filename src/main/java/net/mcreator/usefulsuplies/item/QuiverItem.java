/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.usefulsuplies.item;

import net.minecraft.world.item.Item;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties());
	}
}
