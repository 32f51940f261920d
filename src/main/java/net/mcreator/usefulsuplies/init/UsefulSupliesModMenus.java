/*
 * Registers the ARROW and STUFF menu types. Through IForgeMenuType.create, each menu constructor
 * receives the extra data sent with the open request along with the window id and inventory, and
 * UsefulSupliesModScreens pairs each type with its screen.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.world.inventory.ArrowMenu;
import net.mcreator.usefulsuplies.world.inventory.StuffMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSupliesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "useful_suplies");
	public static final RegistryObject<MenuType<ArrowMenu>> ARROW = REGISTRY.register("arrow", () -> IForgeMenuType.create(ArrowMenu::new));
	public static final RegistryObject<MenuType<StuffMenu>> STUFF = REGISTRY.register("stuff", () -> IForgeMenuType.create(StuffMenu::new));
}
