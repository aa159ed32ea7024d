/*
 * Plain ore block with no behavior of its own, given hardness 3 and resistance 3.
 */
package net.quavovex.block;

import net.minecraft.world.level.block.Block;

/**
 * Paladium ore.
 */
public class PaladiumOreBlock extends Block {
	public PaladiumOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
