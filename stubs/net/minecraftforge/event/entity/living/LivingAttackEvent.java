// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingAttackEvent {
	private LivingEntity entity;
	public boolean canceled;
	public LivingAttackEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
