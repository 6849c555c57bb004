/*
 * Item with default properties; Item's behaviour is unchanged.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.Item;

public class TheSlipItem extends Item {

	public TheSlipItem() {
		super(new Item.Properties());
	}
}
