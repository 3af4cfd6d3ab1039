package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's renderer that draws an entity as the item it supplies. */
public class ThrownItemRenderer {
	/**
	 * This constructor ignores its argument and nothing here draws anything, unlike Minecraft's
	 * renderer, which draws the entity's item.
	 */
	public ThrownItemRenderer(Object context) {
	}
}
