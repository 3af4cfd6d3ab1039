/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class CoraltridentItem extends Item {
	public CoraltridentItem() {
		super(new Item.Properties());
	}
}
