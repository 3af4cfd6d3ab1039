/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class BlowtorchItem extends Item {
	public BlowtorchItem() {
		super(new Item.Properties());
	}
}
