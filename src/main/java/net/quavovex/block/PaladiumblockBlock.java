/*
 * Plain block with no added behavior, built with hardness 5 and resistance 6.
 */
package net.quavovex.block;

import net.minecraft.world.level.block.Block;

/**
 * Block of paladium.
 */
public class PaladiumblockBlock extends Block {
	public PaladiumblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
