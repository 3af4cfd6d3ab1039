/*
 * A plain item on default Item.Properties, overriding nothing.
 */
package net.mcreator.exoticchests.item;

import net.minecraft.world.item.Item;

public class EnderlanternItem extends Item {
	public EnderlanternItem() {
		super(new Item.Properties());
	}
}
