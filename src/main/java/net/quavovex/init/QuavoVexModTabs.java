/*
 * Builds the mod's own creative tab and also adds one item to an existing tab. The tab is a
 * deferred registry entry with a title from a translation key, a paladium stack as its icon, and a
 * display lambda that lists the mod's blocks and items. Blocks are added through the result of
 * their m_5456_ call. The annotated static method is found by Forge on the mod bus and filters the
 * contents event by tab key.
 */
package net.quavovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavoVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_industries");
	public static final RegistryObject<CreativeModeTab> CREATE_INDUSTRIES = REGISTRY.register("create_industries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_industries.create_industries"))
					.m_257737_(() -> new ItemStack(QuavoVexModItems.PALADIUM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(QuavoVexModBlocks.PALADIUMBLOCK.get().m_5456_());
						tabData.m_246326_(QuavoVexModBlocks.PALADIUM_ORE.get().m_5456_());
						tabData.m_246326_(QuavoVexModItems.PALADIUM_INGOT.get());
						tabData.m_246326_(QuavoVexModItems.CHARGED_PALADIUM_DISC.get());
						tabData.m_246326_(QuavoVexModBlocks.ARK_REACTOR.get().m_5456_());
						tabData.m_246326_(QuavoVexModItems.UNCHARGEDPALADIUMDISC.get());
						tabData.m_246326_(QuavoVexModBlocks.PARTICLE_ATOMIZER.get().m_5456_());
						tabData.m_246326_(QuavoVexModItems.ATOMIZEDDIAMONDPOWDER.get());
						tabData.m_246326_(QuavoVexModItems.UNCHARGED_BATTERIE.get());
						tabData.m_246326_(QuavoVexModItems.CHARGED_BATTERY.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An identity comparison is enough because tab keys are shared ResourceKey constants. The
		// event for every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QuavoVexModItems.PALADIUM.get());
		}
	}
}
