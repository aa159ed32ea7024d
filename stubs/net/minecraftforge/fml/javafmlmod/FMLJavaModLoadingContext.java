// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus BUS = new IEventBus();
	/**
	 * Every caller gets one shared bus; Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext get() { return () -> BUS; }
	IEventBus getModEventBus();
}
