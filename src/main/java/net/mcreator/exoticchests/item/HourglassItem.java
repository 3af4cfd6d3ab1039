package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default Item.Properties, overriding nothing.
 */
public class HourglassItem extends Item {
	public HourglassItem() {
		super(new Item.Properties());
	}
}
