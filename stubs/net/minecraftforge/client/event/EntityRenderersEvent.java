package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Forge's entity renderer events. */
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<Object, ThrownItemRenderer>> renderers = new LinkedHashMap<>();

		/**
		 * The factory is only stored in a public map, and a later call for the same type replaces
		 * the earlier one; Forge's event hands factories to the game instead.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ThrownItemRenderer> factory) {
			renderers.put(type, factory);
		}
	}
}
