/*
 * Item with default properties and nothing of its own.
 */
package net.mcreator.usefulsuplies.item;

import net.minecraft.world.item.Item;

public class EndImeballsItem extends Item {
	public EndImeballsItem() {
		super(new Item.Properties());
	}
}
