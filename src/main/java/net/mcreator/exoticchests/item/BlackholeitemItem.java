/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class BlackholeitemItem extends Item {
	public BlackholeitemItem() {
		super(new Item.Properties());
	}
}
