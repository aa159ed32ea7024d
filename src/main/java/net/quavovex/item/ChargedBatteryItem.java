/*
 * Plain item with no behaviour of its own: m_41487_ gets 8, with rarity UNCOMMON.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedBatteryItem extends Item {
	public ChargedBatteryItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON));
	}
}
