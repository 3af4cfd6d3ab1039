/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class FogbombItem extends Item {
	public FogbombItem() {
		super(new Item.Properties());
	}
}
