/*
 * Client screen for PAGUIMenu with no widgets of its own; all it draws is the pagui background
 * texture.
 */
package net.quavovex.client.gui;

import net.quavovex.world.inventory.PAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the particle atomizer's GUI.
 */
public class PAGUIScreen extends AbstractContainerScreen<PAGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("create_industries:textures/screens/pagui.png");

	public PAGUIScreen(PAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The area size f_97726_ by f_97727_ doubles as the texture size, so the whole PNG is
		// drawn once, from u,v 0,0, at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
