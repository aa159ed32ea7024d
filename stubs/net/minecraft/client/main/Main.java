// Minecraft stand-in for the game's start.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		f_279569_.forEach((id, tab) -> System.out.println(tab.m_40786_().getString() + ": " + entries(id)));
	}
	public static void load() throws Exception {
		var root = Path.of("target/classes");
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			for (var subscriber : type.getAnnotationsByType(Mod.EventBusSubscriber.class))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		f_279569_.put(CreativeModeTabs.f_256968_, new CreativeModeTab(Component.m_237115_("itemGroup.ingredients"), null,
				(parameters, output) -> {}));
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS, MENU_TYPES, f_279569_))
			BUS.post(new RegisterEvent(registry));
		BUS.post(new FMLClientSetupEvent());
	}
	public static List<ResourceLocation> entries(ResourceLocation tab) {
		var ids = new ArrayList<ResourceLocation>();
		CreativeModeTab.Output output = item -> ITEMS.forEach((id, entry) -> {
			if (entry == item)
				ids.add(id);
		});
		f_279569_.get(tab).displayItems().m_257865_(null, output);
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, output));
		return ids;
	}
}
