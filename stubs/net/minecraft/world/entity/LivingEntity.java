// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity {
	private Set<MobEffect> effects = new HashSet<>();
	private float health = 20;
	public float m_21223_() { return health; }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	/**
	 * Keeps only the effect, so it never expires, unlike in Minecraft.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.add(instance.m_19544_()); }
	public void m_6469_(float amount) {
		var event = new LivingAttackEvent(this);
		MinecraftForge.EVENT_BUS.post(event);
		if (!event.canceled)
			health -= amount;
	}
}
