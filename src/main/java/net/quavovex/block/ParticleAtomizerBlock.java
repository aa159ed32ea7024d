/*
 * Block with no behavior beyond its properties, which are hardness 5 and resistance 6.
 */
package net.quavovex.block;

import net.minecraft.world.level.block.Block;

/**
 * The particle atomizer.
 */
public class ParticleAtomizerBlock extends Block {
	public ParticleAtomizerBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
