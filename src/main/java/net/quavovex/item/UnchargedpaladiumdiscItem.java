/*
 * Plain item with no behavior of its own: at most one per stack, with epic rarity.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic-tier disc like the charged one, without its glint.
 */
public class UnchargedpaladiumdiscItem extends Item {
	public UnchargedpaladiumdiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
