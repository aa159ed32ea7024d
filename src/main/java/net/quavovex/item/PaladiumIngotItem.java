/*
 * Plain item: m_41487_ gets 64, m_41486_ is applied, and rarity is EPIC.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumIngotItem extends Item {
	public PaladiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
