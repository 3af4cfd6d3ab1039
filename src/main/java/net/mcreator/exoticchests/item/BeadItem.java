/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class BeadItem extends Item {
	public BeadItem() {
		super(new Item.Properties());
	}
}
