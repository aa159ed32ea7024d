/*
 * Registers one potion under create_industries that wraps the custom invincebility effect in a
 * single MobEffectInstance.
 */
package net.quavovex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavoVexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "create_industries");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, false means the
	 * effect is not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> INVINCEBILITY = REGISTRY.register("invincebility",
			() -> new Potion(new MobEffectInstance(QuavoVexModMobEffects.POTION_OF_INVINCEBILITY.get(), 3600, 0, false, true)));
}
