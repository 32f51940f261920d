/*
 * Mod entry point for id useful_suplies: the constructor attaches the block, item, entity, tab and
 * menu deferred registers to the mod event bus, so their entries are created when registration
 * fires.
 */
package net.mcreator.usefulsuplies;

import net.mcreator.usefulsuplies.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_suplies")
public class UsefulSupliesMod {
	public UsefulSupliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulSupliesModBlocks.REGISTRY.register(bus);
		UsefulSupliesModItems.REGISTRY.register(bus);
		UsefulSupliesModEntities.REGISTRY.register(bus);
		UsefulSupliesModTabs.REGISTRY.register(bus);
		UsefulSupliesModMenus.REGISTRY.register(bus);
	}
}
