/*
 * Container screen for StuffMenu that draws one textured background, six section labels, two text
 * boxes, two buttons and two checkboxes. Every widget is built in m_7856_ at offsets from the
 * image's top-left corner. Each one is also stored in the static guistate map shared with
 * StuffMenu, under keys such as "text:d". Keys go first to a focused text box, and a resize
 * carries the typed text across the widget rebuild.
 */
package net.mcreator.usefulsuplies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefulsuplies.world.inventory.StuffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StuffScreen extends AbstractContainerScreen<StuffMenu> {
	/**
	 * The same static map object as StuffMenu.guistate, so each init overwrites the shared entries
	 * for its keys.
	 */
	private final static HashMap<String, Object> guistate = StuffMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox d;
	EditBox dws;
	Checkbox ds;
	Checkbox ad;
	Button button_he;
	Button button_h;

	public StuffScreen(StuffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw size and texture size in m_7286_, so the whole image
		// is stretched over a 417 by 226 area.
		this.f_97726_ = 417;
		this.f_97727_ = 226;
	}

	private static final ResourceLocation texture = new ResourceLocation("useful_suplies:textures/screens/stuff.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are drawn explicitly after the super call, so they sit over the container
		// contents.
		this.d.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.dws.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw so the texture's alpha shows, then
		// switched off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape; it is consumed here and the method returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text box takes every other key and its result is returned directly, so typing
		// never reaches the container screen's own key handling.
		if (this.d.m_93696_())
			return this.d.m_7933_(key, scanCode, modifiers);
		if (this.dws.m_93696_())
			return this.dws.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.d.m_94120_();
		this.dws.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call because that call rebuilds the widgets through
		// m_7856_, which replaces d and dws with empty boxes; the saved strings are then written
		// into the new ones.
		String dValue = d.m_94155_();
		String dwsValue = dws.m_94155_();
		super.m_6574_(minecraft, width, height);
		d.m_94144_(dValue);
		dws.m_94144_(dwsValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the image corner; all six labels share one colour and are
		// drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_ores"), 10, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_tools"), 379, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_storage"), 136, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_food"), 145, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_playbits"), 10, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.useful_suplies.stuff.label_armour"), 379, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to f_97735_ and f_97736_, so positions are recomputed on each init and
		// follow the image when the window size changes.
		this.d = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 146, 118, 18, Component.m_237115_("gui.useful_suplies.stuff.d"));
		guistate.put("text:d", this.d);
		// Raises the box's character limit well above its default.
		this.d.m_94199_(32767);
		this.m_7787_(this.d);
		this.dws = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 200, 118, 18, Component.m_237115_("gui.useful_suplies.stuff.dws"));
		guistate.put("text:dws", this.dws);
		this.dws.m_94199_(32767);
		this.m_7787_(this.dws);
		this.button_he = Button.m_253074_(Component.m_237115_("gui.useful_suplies.stuff.button_he"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 172, 35, 20).m_253136_();
		guistate.put("button:button_he", this.button_he);
		this.m_142416_(this.button_he);
		this.button_h = Button.m_253074_(Component.m_237115_("gui.useful_suplies.stuff.button_h"), e -> {
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 172, 30, 20).m_253136_();
		guistate.put("button:button_h", this.button_h);
		this.m_142416_(this.button_h);
		// Both checkboxes start unticked on each init, so unlike the text, their state is lost on
		// a resize.
		this.ds = new Checkbox(this.f_97735_ + 46, this.f_97736_ + 172, 20, 20, Component.m_237115_("gui.useful_suplies.stuff.ds"), false);
		guistate.put("checkbox:ds", this.ds);
		this.m_142416_(this.ds);
		this.ad = new Checkbox(this.f_97735_ + 109, this.f_97736_ + 172, 20, 20, Component.m_237115_("gui.useful_suplies.stuff.ad"), false);
		guistate.put("checkbox:ad", this.ad);
		this.m_142416_(this.ad);
	}
}
