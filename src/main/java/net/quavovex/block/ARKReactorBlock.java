/*
 * Plain block with no behavior of its own, given hardness 5 and resistance 6.
 */
package net.quavovex.block;

import net.minecraft.world.level.block.Block;

/**
 * The ARK reactor.
 */
public class ARKReactorBlock extends Block {
	public ARKReactorBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
