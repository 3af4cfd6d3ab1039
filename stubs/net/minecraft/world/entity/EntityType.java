package net.minecraft.world.entity;

import java.util.function.BiFunction;

/** Stand-in for Minecraft's entity type: it makes its entities. */
public class EntityType<T> {
	private final BiFunction<EntityType<T>, Object, T> factory;

	private EntityType(BiFunction<EntityType<T>, Object, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Object level) {
		return factory.apply(this, level);
	}

	public record Builder<T>(BiFunction<EntityType<T>, Object, T> factory) {
		/**
		 * This stub ignores the mob category and the id, unlike Minecraft, whose built type keeps
		 * its category.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Object, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
