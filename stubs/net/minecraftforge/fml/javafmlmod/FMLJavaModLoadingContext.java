package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's loading context of the mod being built. */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Returns null until ModLoader sets current, whereas Forge resolves the context of the mod
	 * that is loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
