// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext
{
	INSTANCE;
	final IEventBus modEventBus = new IEventBus();
	/**
	 * One bus is shared by all mods here, whereas Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
