/*
 * Item set with m_41487_(1) and Rarity.EPIC that also overrides m_5812_ to return true for every
 * stack. The override is annotated client-only, so it is present only in the client dist.
 */
package net.quavovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedPaladiumDiscItem extends Item {
	public ChargedPaladiumDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
