package net.minecraft.world.entity;

/** Stand-in for Minecraft's mob categories. */
public enum MobCategory {
	/**
	 * Only MISC exists here, whereas Minecraft's enum has more categories.
	 */
	MISC
}
