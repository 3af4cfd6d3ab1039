package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default Item.Properties, overriding nothing.
 */
public class ToxicblowgunItem extends Item {
	public ToxicblowgunItem() {
		super(new Item.Properties());
	}
}
