/*
 * Registers two painting variants under create_industries. The constructor takes width and height
 * in pixels, so stark is 128 by 64, that is 8 by 4 blocks of 16 pixels, and ark is 80 by 80, or 5
 * by 5 blocks.
 */
package net.quavovex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoVexModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"create_industries");
	public static final RegistryObject<PaintingVariant> STARK = REGISTRY.register("stark", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> ARK = REGISTRY.register("ark", () -> new PaintingVariant(80, 80));
}
