/*
 * Beneficial effect whose static Forge-bus listener cancels each LivingAttackEvent on an entity
 * that carries it, so that attack does nothing.
 */
package net.quavovex.potion;

import net.quavovex.init.QuavoVexModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Attacks on an entity with this effect are cancelled.
 */
@Mod.EventBusSubscriber
public class PotionOfInvincebilityMobEffect extends MobEffect {
	public PotionOfInvincebilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only presence is checked, so any amplifier or remaining duration gives full protection
		// against any attack.
		if (event.getEntity().m_21023_(QuavoVexModMobEffects.POTION_OF_INVINCEBILITY.get())) {
			event.setCanceled(true);
		}
	}
}
