// Stand-in for Minecraft; open() is the client opening a menu the server sent.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static <M> void open(Minecraft minecraft, MenuType<M> type, int id, Component title, BlockPos pos) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		M menu = type.create(id, inventory, new FriendlyByteBuf(pos));
		// An unregistered type throws here; Minecraft logs a warning and opens nothing.
		minecraft.f_91080_ = ((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.f_91080_.m_6575_(minecraft, minecraft.width, minecraft.height);
	}
}
