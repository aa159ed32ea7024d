// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public static AbstractContainerScreen<?> m_96201_(MenuType<?> type, int id, Component title) {
		var menu = type.factory().create(id, new Inventory(), null);
		// An unregistered type throws here; Minecraft instead logs a warning and opens nothing.
		return (AbstractContainerScreen<?>) SCREENS.get(type).m_96214_(menu, new Inventory(), title);
	}
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
