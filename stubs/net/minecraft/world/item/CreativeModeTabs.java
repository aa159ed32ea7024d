// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Minecraft's constant is a ResourceKey of the tab registry, not a ResourceLocation.
	 */
	ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
}
