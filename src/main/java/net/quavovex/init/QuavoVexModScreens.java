/*
 * On the client only, binds each of the two menu types from QuavoVexModMenus to the screen class
 * that draws it, so opening one shows ARKguiScreen or PAGUIScreen. The bindings go through
 * enqueueWork, which runs them on the main thread after the setup event.
 */
package net.quavovex.init;

import net.quavovex.client.gui.ARKguiScreen;
import net.quavovex.client.gui.PAGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavoVexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuavoVexModMenus.AR_KGUI.get(),
					(menu, inventory, text) -> new ARKguiScreen(menu, inventory, text));
			MenuScreens.m_96206_(QuavoVexModMenus.PAGUI.get(),
					(menu, inventory, text) -> new PAGUIScreen(menu, inventory, text));
		});
	}

	/**
	 * Callback a screen can implement to receive an element type, a name and an arbitrary state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
