package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's handle on a registry entry that may not exist yet. */
public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId);
	}
}
