/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.Item;

public class ShatteredMemoryItem extends Item {

	public ShatteredMemoryItem() {
		super(new Item.Properties());
	}
}
