/*
 * Client screen for ArrowMenu that draws only one background image,
 * useful_suplies:textures/screens/arrow.png, at the position the base screen computes; it adds no
 * widgets or labels.
 */
package net.mcreator.usefulsuplies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.usefulsuplies.world.inventory.ArrowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ArrowScreen extends AbstractContainerScreen<ArrowMenu> {
	private static final ResourceLocation texture = new ResourceLocation("useful_suplies:textures/screens/arrow.png");

	public ArrowScreen(ArrowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending turned on so the texture's transparency
		// shows; blending goes off after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
