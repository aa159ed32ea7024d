/*
 * Holds the deferred mob-effect registry for create_industries with a single effect entry. The
 * potion registry fetches it inside its own supplier, which needs this entry to be registered
 * first.
 */
package net.quavovex.init;

import net.quavovex.potion.PotionOfInvincebilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoVexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"create_industries");
	public static final RegistryObject<MobEffect> POTION_OF_INVINCEBILITY = REGISTRY.register("potion_of_invincebility",
			() -> new PotionOfInvincebilityMobEffect());
}
