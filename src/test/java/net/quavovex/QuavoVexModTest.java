/*
 * Loads the mod once, then checks the shared registries that the load fills: item settings, the
 * potion's protection, paintings, creative tab contents and each menu's screen. The expected
 * values are ordered lists, so the tests rely on registration order.
 */
package net.quavovex;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.quavovex.init.QuavoVexModItems.PALADIUM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.quavovex.init.*;
import org.junit.jupiter.api.*;

class QuavoVexModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the global registries and buses that
		// this call fills.
		Main.load();
	}

	@Test
	void itemsAndBlockItemsCarryTheirSettings() {
		// There is one entry per item in registry order: stack size, rarity, then fire or glint
		// when set. For example, a fire-resistant rare item stacking to 64 reads 64 RARE fire.
		assertEquals("[64 RARE fire, 64 EPIC fire, 64 RARE, 64 EPIC fire, 1 EPIC glint, 64 EPIC, 1 EPIC, 64 RARE, 64 RARE, 8 UNCOMMON, "
				+ "8 UNCOMMON]", ITEMS.values().stream().map(item -> item.m_41459_() + " " + item.m_41460_(null)
						+ (item.m_41475_() ? " fire" : "") + (item.m_5812_(null) ? " glint" : "")).toList().toString());
	}

	@Test
	void potionProtectsWhoDrinksIt() {
		var effects = QuavoVexModPotions.INVINCEBILITY.get().m_43488_();
		assertEquals(List.of(new MobEffectInstance(QuavoVexModMobEffects.POTION_OF_INVINCEBILITY.get(), 3600, 0, false, true)), effects);
		Player drank = new Player(), plain = new Player();
		effects.forEach(drank::m_7292_);
		// Both players start at 20 and take 5. The attack on the protected player is cancelled, so
		// the expected healths are 20 and 15.
		drank.m_6469_(5);
		plain.m_6469_(5);
		assertEquals(List.of(20f, 15f), List.of(drank.m_21223_(), plain.m_21223_()));
	}

	@Test
	void paintingsHaveSizesAndTextures() {
		PAINTING_VARIANTS.keySet().forEach(id -> assertNotNull(Main.class.getResource("/assets/create_industries/textures/painting/"
				+ id.m_135815_() + ".png")));
		assertEquals("[128x64, 80x80]", PAINTING_VARIANTS.values().stream().map(p -> p.m_218908_() + "x" + p.m_218909_()).toList()
				.toString());
	}

	@Test
	void tabsListTheirEntries() {
		var tab = QuavoVexModTabs.CREATE_INDUSTRIES;
		assertEquals("item_group.create_industries.create_industries", tab.get().m_40786_().getString());
		assertSame(PALADIUM.get(), tab.get().m_40787_().m_41720_());
		// The mod tab must list every registered item in order except PALADIUM, which must be the
		// only item added to the ingredients tab.
		var written = new ArrayList<>(ITEMS.keySet());
		written.remove(PALADIUM.getId());
		assertEquals(written, Main.entries(tab.getId()));
		assertEquals(List.of(PALADIUM.getId()), Main.entries(CreativeModeTabs.f_256968_));
	}

	@Test
	void menusOpenTheirScreens() {
		for (var menu : List.of(QuavoVexModMenus.AR_KGUI, QuavoVexModMenus.PAGUI)) {
			var screen = MenuScreens.m_96201_(menu.get(), 1, Component.m_237115_("gui"));
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			String texture = "textures/screens/" + menu.getId().m_135815_() + ".png";
			// Expects a single blit of the texture named after the menu id, for example
			// create_industries:textures/screens/pagui.png for PAGUI.
			assertEquals("gui [create_industries:" + texture + "]", screen.f_96539_.getString() + " " + graphics.blitted);
			assertNotNull(Main.class.getResource("/assets/create_industries/" + texture));
		}
	}
}
