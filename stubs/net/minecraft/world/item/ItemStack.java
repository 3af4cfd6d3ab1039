/*
 * Holds no count, unlike Minecraft's ItemStack.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's item stack: one item. */
public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
