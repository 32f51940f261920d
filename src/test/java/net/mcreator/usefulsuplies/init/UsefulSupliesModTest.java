/*
 * Loads the mod once through the stub loader, then checks registered ids, creative tab contents
 * and the arrow and stuff screens by comparing recorded draws and widget text. Registries, tabs
 * and StuffMenu.guistate are static and shared by every test, while JUnit makes a new instance,
 * and so a new Minecraft, for each test.
 */
package net.mcreator.usefulsuplies.init;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.usefulsuplies.entity.EndslimeEntity;
import net.mcreator.usefulsuplies.world.inventory.StuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class UsefulSupliesModTest {
	final Minecraft minecraft = new Minecraft();

	/**
	 * Runs the loader once for the class; every test reads what it filled.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Drops the namespace and the stuff-screen key prefix: useful_suplies:quiver becomes quiver,
	 * and gui.useful_suplies.stuff.label_ores becomes label_ores.
	 */
	static String ids(Object registered) {
		return String.valueOf(registered).replace("useful_suplies:", "").replace("gui.useful_suplies.stuff.", "");
	}

	/**
	 * Opens the menu with id 1, no title and position 4,5,6, renders once with the mouse at 0,0
	 * and returns the recorded draws.
	 */
	String open(boolean stuff) {
		MenuScreens.open(minecraft, (stuff ? UsefulSupliesModMenus.STUFF : UsefulSupliesModMenus.ARROW).get(), 1, null, new BlockPos(4, 5, 6));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return ids(graphics.drawn);
	}

	static EditBox box(String name) {
		return (EditBox) StuffMenu.guistate.get("text:" + name);
	}

	@Test
	void registersEveryId() {
		// Lists run block, item, entity_type, menu, tab, which is the order in which load() first
		// fills each registry.
		assertEquals("[[enderbrick, voiddoor, corruptedendstone], [quiver, backpack, enderbrick, voiddoor, endslime_spawn_egg, end_imeballs, corruptedendstone], [endslime], [arrow, stuff], [usefulsuplies]]", ids(DeferredRegister.REGISTRIES.values().stream().map(Map::values).toList()));
	}

	@Test
	void modTabTitleAndIcon() {
		var tab = UsefulSupliesModTabs.USEFULSUPLIES.get();
		assertEquals("item_group.useful_suplies.usefulsuplies", tab.title.key());
		assertSame(UsefulSupliesModItems.BACKPACK.get(), tab.icon.get().m_41720_());
	}

	@Test
	void tabEntries() {
		assertEquals("{building_blocks=[enderbrick, voiddoor], spawn_eggs=[endslime_spawn_egg], ingredients=[end_imeballs], usefulsuplies=[quiver, backpack, enderbrick, voiddoor, endslime_spawn_egg, end_imeballs]}", ids(TABS));
	}

	@Test
	void boundScreenOpensAtAPosition() {
		open(true);
		StuffMenu menu = (StuffMenu) minecraft.f_91074_.f_36096_;
		assertEquals("4 5 6", menu.x + " " + menu.y + " " + menu.z);
		assertSame(minecraft.f_91074_, menu.entity);
	}

	@Test
	void stuffScreen() {
		// A 417x226 panel in the 427x240 window sits at 5,7, since (427-417)/2 = 5 and (240-226)/2
		// = 7.
		assertEquals("[textures/screens/stuff.png 5,7 417x226, button_he, button_h, ds, ad, label_ores, label_tools, label_storage, label_food, label_playbits, label_armour, d, dws]", open(true));
		box("d").m_94144_("ab");
		box("dws").m_94144_("cd");
		box("d").m_93692_(true);
		box("dws").m_93692_(true);
		var screen = minecraft.f_91080_;
		// 259 is GLFW backspace and 256 is escape; only d should lose a character, and escape
		// closes the screen.
		screen.m_7933_(259, 0, 0);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// Setup re-runs on a resize, and both texts must survive it.
		screen.m_6574_(minecraft, 500, 300);
		assertEquals("a cd", box("d").m_94155_() + " " + box("dws").m_94155_());
	}

	@Test
	void arrowScreen() {
		// (427-176)/2 = 125 and (240-166)/2 = 37 for the default 176x166 panel.
		assertEquals("[textures/screens/arrow.png 125,37 176x166]", open(false));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void endslime() {
		// render throws if the endslime model, animation or texture file is missing from the
		// classpath.
		var type = ((ForgeSpawnEggItem) UsefulSupliesModItems.ENDSLIME_SPAWN_EGG.get()).getDefaultType();
		assertSame(UsefulSupliesModEntities.ENDSLIME.get(), type);
		((EntityRendererProvider<EndslimeEntity>) RENDERERS.renderers.get(type)).create(null).render((EndslimeEntity) type.m_20615_(new Level()));
	}
}
