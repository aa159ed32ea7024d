/*
 * Client screen for ARKguiMenu that adds no widgets; its only drawing is the ar_kgui background
 * texture.
 */
package net.quavovex.client.gui;

import net.quavovex.world.inventory.ARKguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the ARK reactor's GUI.
 */
public class ARKguiScreen extends AbstractContainerScreen<ARKguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("create_industries:textures/screens/ar_kgui.png");

	public ARKguiScreen(ARKguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from u,v 0,0 at position f_97735_, f_97736_. Giving the area size f_97726_ by
		// f_97727_ again as the texture size makes the whole PNG cover that area.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
