/*
 * Declares the ar_kgui and pagui menu types in the create_industries namespace. Each supplier runs
 * only when the menu registry is filled, and wraps the menu's three-argument constructor as its
 * factory.
 */
package net.quavovex.init;

import net.quavovex.world.inventory.ARKguiMenu;
import net.quavovex.world.inventory.PAGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod's GUIs.
 */
public class QuavoVexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"create_industries");
	/**
	 * The menus' own constructors call get() on these entries, so a menu can only be built after
	 * registration.
	 */
	public static final RegistryObject<MenuType<ARKguiMenu>> AR_KGUI = REGISTRY.register("ar_kgui",
			() -> IForgeMenuType.create(ARKguiMenu::new));
	public static final RegistryObject<MenuType<PAGUIMenu>> PAGUI = REGISTRY.register("pagui",
			() -> IForgeMenuType.create(PAGUIMenu::new));
}
