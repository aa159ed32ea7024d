/*
 * Runs when the mod is constructed: takes the mod event bus and subscribes each deferred registry
 * to it. Nothing is built here. Each registry creates its entries only when the bus later posts
 * that registry's event, so get() on any entry must wait until then.
 */
package net.quavovex;

import net.quavovex.init.QuavoVexModBlocks;
import net.quavovex.init.QuavoVexModItems;
import net.quavovex.init.QuavoVexModMenus;
import net.quavovex.init.QuavoVexModMobEffects;
import net.quavovex.init.QuavoVexModPaintings;
import net.quavovex.init.QuavoVexModPotions;
import net.quavovex.init.QuavoVexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry class: hands every registry of the mod to the mod event bus.
 */
@Mod("create_industries")
public class QuavoVexMod {
	public QuavoVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuavoVexModBlocks.REGISTRY.register(bus);
		QuavoVexModItems.REGISTRY.register(bus);
		QuavoVexModTabs.REGISTRY.register(bus);
		QuavoVexModMobEffects.REGISTRY.register(bus);
		QuavoVexModPotions.REGISTRY.register(bus);
		QuavoVexModPaintings.REGISTRY.register(bus);
		QuavoVexModMenus.REGISTRY.register(bus);
	}
}
