/*
 * Forge builds this class for the mod id exoticchests. Its constructor attaches the block, item,
 * entity-type and tab deferred registers to the mod event bus, so each register creates its
 * entries only later, when that bus posts the matching registry.
 */
package net.mcreator.exoticchests;

import net.mcreator.exoticchests.init.ExoticchestsModBlocks;
import net.mcreator.exoticchests.init.ExoticchestsModEntities;
import net.mcreator.exoticchests.init.ExoticchestsModItems;
import net.mcreator.exoticchests.init.ExoticchestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exoticchests")
public class ExoticchestsMod {
	public ExoticchestsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExoticchestsModBlocks.REGISTRY.register(bus);
		ExoticchestsModItems.REGISTRY.register(bus);
		ExoticchestsModEntities.REGISTRY.register(bus);
		ExoticchestsModTabs.REGISTRY.register(bus);
	}
}
