package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.exoticchests.ExoticchestsMod;
import net.mcreator.exoticchests.init.ExoticchestsModEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the game, and the example: loads the mod for one side and prints what it adds. */
public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, this runs the mod directly for one side. It constructs
	 * ExoticchestsMod on a fresh bus, fills the registries, and runs renderer registration only on
	 * the client.
	 */
	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		new ExoticchestsMod();
		// Clearing before each post keeps repeated loads from stacking entries, and the posting
		// order is blocks, items, entity types, then tabs.
		for (Map<ResourceLocation, ?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_)) {
			registry.clear();
			bus.post(registry);
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			ExoticchestsModEntityRenderers.registerEntityRenderers(event);
		return event;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.keySet().stream().filter(id -> registry.get(id) == entry).findFirst().orElse(null);
	}

	public static void main(String[] args) throws IOException {
		var event = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet());
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			String lang = new String(ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json").readAllBytes());
			Matcher title = Pattern.compile("\"" + Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			List<ResourceLocation> entries = new ArrayList<>();
			tab.displayItems.accept(null, item -> entries.add(idOf(ITEMS, item)));
			System.out.println("tab " + id + ": title \"" + (title.find() ? title.group(1) : tab.title.key()) + "\", icon " + idOf(ITEMS, tab.icon.get().getItem())
					+ ", search bar " + tab.searchBar + ", entries " + entries);
		}
		event.renderers.forEach((type, renderer) -> System.out.println("entity " + idOf(ENTITY_TYPES, type) + ": " + renderer.apply(null).getClass().getSimpleName()
				+ " draws " + idOf(ITEMS, ((ThrowableItemProjectile) type.m_20615_(null)).m_7846_().getItem())));
	}
}
