// Stand-in for Forge; load() plays the host that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	private final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return bus; }
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FMLJavaModLoadingContext.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				CONTEXT.bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Registries fire as posted name strings in this fixed order, where Forge posts a
		// RegisterEvent per registry.
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_, new FMLClientSetupEvent(), RENDERERS).forEach(CONTEXT.bus::post);
		// Vanilla tabs start empty here and list only the items that listeners add; Minecraft's
		// come pre-filled.
		for (String key : List.of(f_256788_, f_256731_, f_256968_))
			buildTab(key, null);
		DeferredRegister.REGISTRIES.get(Registries.f_279569_).forEach((tab, id) -> buildTab(id.toString(), (CreativeModeTab) tab));
	}
	private static void buildTab(String key, CreativeModeTab tab) {
		List<String> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> entries.add(DeferredRegister.REGISTRIES.get(ITEMS).get(item).toString());
		if (tab != null)
			tab.generator.accept(null, output);
		CONTEXT.bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		TABS.put(key, entries);
	}
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTRIES.forEach((registry, ids) -> System.out.println(registry + ": " + ids.values()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries));
	}
}
