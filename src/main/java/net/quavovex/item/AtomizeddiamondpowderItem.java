/*
 * Plain item set only through Properties: m_41487_ gets 64, with rarity RARE.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomizeddiamondpowderItem extends Item {
	public AtomizeddiamondpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
