// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	private Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.stacksTo; }
	public boolean m_41475_() { return properties.fireResistant; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	/**
	 * Always false here; Minecraft's Item shows a glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		int stacksTo = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
