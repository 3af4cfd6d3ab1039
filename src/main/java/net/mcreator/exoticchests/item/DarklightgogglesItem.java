/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class DarklightgogglesItem extends Item {
	public DarklightgogglesItem() {
		super(new Item.Properties());
	}
}
