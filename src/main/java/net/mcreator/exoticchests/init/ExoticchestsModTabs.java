/*
 * Builds the mod's single creative tab, chest, listing every block and item from the two other
 * registries in their declaration order. All lookups sit inside lambdas, so nothing is fetched
 * from the block or item handles until the tab is built and filled after registration.
 */
package net.mcreator.exoticchests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExoticchestsModTabs {
	/**
	 * Works like the block and item registers: the tab itself is built lazily when Forge processes
	 * this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exoticchests");
	/**
	 * The builder gets a component from the key item_group.exoticchests.chest, a supplier of a
	 * NETHERCHEST stack, and a filler lambda; withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHEST = REGISTRY.register("chest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.exoticchests.chest")).m_257737_(() -> new ItemStack(ExoticchestsModBlocks.NETHERCHEST.get())).m_257501_((parameters, tabData) -> {
				// Block entries are reached through the block handle and m_5456_() rather than
				// through the item handles. A new block or item needs a matching line here, or it
				// is left out of this tab.
				tabData.m_246326_(ExoticchestsModBlocks.NETHERCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.JUNGLECHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModItems.BEAD.get());
				tabData.m_246326_(ExoticchestsModItems.TOXICBLOWGUN.get());
				tabData.m_246326_(ExoticchestsModItems.ETERNALFLAME.get());
				tabData.m_246326_(ExoticchestsModBlocks.ENDCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.CAVECHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.SWAMPCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModItems.FOGBOMB.get());
				tabData.m_246326_(ExoticchestsModItems.BLOWTORCH.get());
				tabData.m_246326_(ExoticchestsModItems.ENDERLANTERN.get());
				tabData.m_246326_(ExoticchestsModBlocks.AINCENTCITYCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.ICECHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.DESERTCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModBlocks.OCEANCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModItems.HOURGLASS.get());
				tabData.m_246326_(ExoticchestsModItems.FROSTBOMB.get());
				tabData.m_246326_(ExoticchestsModItems.CORALTRIDENT.get());
				tabData.m_246326_(ExoticchestsModItems.DARKLIGHTGOGGLES.get());
				tabData.m_246326_(ExoticchestsModBlocks.VOIDCHEST.get().m_5456_());
				tabData.m_246326_(ExoticchestsModItems.BLACKHOLEITEM.get());
				tabData.m_246326_(ExoticchestsModBlocks.BLACKHOLEBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
