/*
 * Declares four thrown-projectile entity types, each showing one of the mod's items, all through
 * one deferred register under the exoticchests namespace. The suppliers run only when the mod bus
 * posts the entity-type registry. Each projectile reads its item at call time, so the item
 * registry must be filled before anything asks a projectile for its item.
 */
package net.mcreator.exoticchests.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExoticchestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exoticchests");
	public static final RegistryObject<EntityType<?>> AINCENTBEAD = thrown("aincentbead", ExoticchestsModItems.BEAD);
	public static final RegistryObject<EntityType<?>> FOG = thrown("fog", ExoticchestsModItems.FOGBOMB);
	public static final RegistryObject<EntityType<?>> ICEBOMB = thrown("icebomb", ExoticchestsModItems.FROSTBOMB);
	public static final RegistryObject<EntityType<?>> OCEANTRIDENT = thrown("oceantrident", ExoticchestsModItems.CORALTRIDENT);

	/**
	 * Registers a plain thrown entity that supplies the given item, fetched only when asked for
	 * because items are not registered yet at class load.
	 */
	private static RegistryObject<EntityType<?>> thrown(String name, RegistryObject<Item> item) {
		// Each entity is an anonymous projectile subclass bound to the given item handle, and the
		// entity type gets the same name as its registry entry. For example, a FOG projectile
		// answers with the FOGBOMB item.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, level) -> new ThrowableItemProjectile(type, level) {
			@Override
			protected Item m_7881_() {
				// This throws if the item is not yet registered, because RegistryObject.get
				// rejects a missing entry.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(name));
	}
}
