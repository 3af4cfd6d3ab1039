/*
 * Loads the mod through ModLoader for each side and checks what registration produced. Every load
 * clears and refills the shared registries, so the two tests pass in either order.
 */
package net.mcreator.exoticchests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.exoticchests.init.ExoticchestsModEntities;
import net.mcreator.exoticchests.init.ExoticchestsModItems;
import net.mcreator.exoticchests.init.ExoticchestsModTabs;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExoticchestsModTest {
	@Test
	public void clientLoadsBlocksItemsTabEntitiesAndRenderers() throws Exception {
		// Expects four renderers, one for each of the four entity types.
		assertEquals(4, ModLoader.load(Dist.CLIENT).renderers.size());
		// Each block's item must be the very item registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		CreativeModeTab tab = ExoticchestsModTabs.CHEST.get();
		List<Item> entries = new ArrayList<>();
		// The tab is given null parameters and must list every registered item in registration
		// order.
		tab.displayItems.accept(null, entries::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), entries);
		assertSame(ExoticchestsModItems.NETHERCHEST.get(), tab.icon.get().getItem());
		// The tab title key must appear, quoted, in the en_us lang file. A missing file fails here
		// with a NullPointerException.
		assertTrue(tab.searchBar && new String(getClass().getResourceAsStream("/assets/exoticchests/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
		// A FOG projectile made with a null level must show the fog bomb item.
		assertSame(ExoticchestsModItems.FOGBOMB.get(), ((ThrowableItemProjectile) ExoticchestsModEntities.FOG.get().m_20615_(null)).m_7846_().getItem());
	}

	@Test
	public void dedicatedServerSetsNoRenderer() {
		// A server load skips renderer registration entirely.
		assertTrue(ModLoader.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
		// The count is read after this reload, so the blocks from the client load are not added on
		// top.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
	}
}
