/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class EternalflameItem extends Item {
	public EternalflameItem() {
		super(new Item.Properties());
	}
}
