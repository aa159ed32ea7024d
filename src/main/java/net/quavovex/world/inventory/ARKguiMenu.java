/*
 * Ignores the inventory and extra data it is built with, holds no state, and answers both of its
 * overridden callbacks with fixed values.
 */
package net.quavovex.world.inventory;

import net.quavovex.init.QuavoVexModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the ARK reactor's GUI, without slots.
 */
public class ARKguiMenu extends AbstractContainerMenu {
	public ARKguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavoVexModMenus.AR_KGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The player argument is never read, so every player gets true.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index maps to the shared empty stack f_41583_.
		return ItemStack.f_41583_;
	}
}
