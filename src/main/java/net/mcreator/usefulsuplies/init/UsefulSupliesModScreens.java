/*
 * On client setup, pairs the ARROW and STUFF menu types with ArrowScreen and StuffScreen, so the
 * client opens the matching screen for each menu.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.client.gui.ArrowScreen;
import net.mcreator.usefulsuplies.client.gui.StuffScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulSupliesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the registrations are queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UsefulSupliesModMenus.ARROW.get(), ArrowScreen::new);
			MenuScreens.m_96206_(UsefulSupliesModMenus.STUFF.get(), StuffScreen::new);
		});
	}
}
