/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class FrostbombItem extends Item {
	public FrostbombItem() {
		super(new Item.Properties());
	}
}
