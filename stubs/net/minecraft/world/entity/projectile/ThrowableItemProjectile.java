package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's thrown entity that shows as an item. */
public abstract class ThrowableItemProjectile {
	/**
	 * The type and level are ignored, whereas Minecraft's class is a full entity.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Object level) {
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
