/*
 * Ruby shovel on the shared ruby tier, attack damage 1.5, attack speed -3.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RubyShovelItem extends ShovelItem {

	public RubyShovelItem() {
		super(RubyItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
