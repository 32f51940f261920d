/*
 * Menu for the arrow screen; the constructor ignores all its arguments, so the menu holds no
 * state.
 */
package net.mcreator.usefulsuplies.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArrowMenu {
	public ArrowMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}
}
