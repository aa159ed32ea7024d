// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	/**
	 * A plain map here; Minecraft's Registries holds only registry keys.
	 */
	Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
