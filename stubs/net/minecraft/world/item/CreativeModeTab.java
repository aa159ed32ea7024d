// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(m_40786_, icon, displayItems);
	}
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		return new CreativeModeTab(m_40786_, icon, displayItems);
	}
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Calls the supplier on every request; Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
