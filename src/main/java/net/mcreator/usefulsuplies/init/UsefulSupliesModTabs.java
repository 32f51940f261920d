/*
 * Defines the mod's own creative tab and also places some items into three vanilla tabs. The tab's
 * title comes from a translation key, its icon is a backpack stack, and its contents are listed in
 * display order. The listener below handles the vanilla tabs separately, and each event matches at
 * most one branch.
 */
package net.mcreator.usefulsuplies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulSupliesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "useful_suplies");
	/**
	 * The icon and contents are lambdas, so the item RegistryObjects are read only when the tab is
	 * shown or built, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> USEFULSUPLIES = REGISTRY.register("usefulsuplies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.useful_suplies.usefulsuplies")).m_257737_(() -> new ItemStack(UsefulSupliesModItems.BACKPACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UsefulSupliesModItems.QUIVER.get());
				tabData.m_246326_(UsefulSupliesModItems.BACKPACK.get());
				tabData.m_246326_(UsefulSupliesModBlocks.ENDERBRICK.get().m_5456_());
				tabData.m_246326_(UsefulSupliesModBlocks.VOIDDOOR.get().m_5456_());
				tabData.m_246326_(UsefulSupliesModItems.ENDSLIME_SPAWN_EGG.get());
				tabData.m_246326_(UsefulSupliesModItems.END_IMEBALLS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab being filled; tabs matching none of the three keys, including this
		// mod's own tab, get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(UsefulSupliesModBlocks.ENDERBRICK.get().m_5456_());
			tabData.m_246326_(UsefulSupliesModBlocks.VOIDDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(UsefulSupliesModItems.ENDSLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UsefulSupliesModItems.END_IMEBALLS.get());
		}
	}
}
