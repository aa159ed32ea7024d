/*
 * Declares the deferred block registry under the create_industries namespace and queues four block
 * entries on it. Each supplier builds its block only when Forge fires block registration, so the
 * blocks exist only once REGISTRY is attached to the mod event bus. The item registry reads these
 * RegistryObject fields to create a matching block item for each one.
 */
package net.quavovex.init;

import net.quavovex.block.ARKReactorBlock;
import net.quavovex.block.PaladiumOreBlock;
import net.quavovex.block.PaladiumblockBlock;
import net.quavovex.block.ParticleAtomizerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoVexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_industries");
	public static final RegistryObject<Block> PALADIUMBLOCK = REGISTRY.register("paladiumblock",
			() -> new PaladiumblockBlock());
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore",
			() -> new PaladiumOreBlock());
	public static final RegistryObject<Block> ARK_REACTOR = REGISTRY.register("ark_reactor", () -> new ARKReactorBlock());
	public static final RegistryObject<Block> PARTICLE_ATOMIZER = REGISTRY.register("particle_atomizer",
			() -> new ParticleAtomizerBlock());
}
