/*
 * Plain item: m_41487_ gets 64, m_41486_ is applied, and rarity is RARE. It also serves as the
 * creative tab icon.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumItem extends Item {
	public PaladiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
