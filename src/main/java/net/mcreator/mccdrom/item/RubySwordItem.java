/*
 * Ruby sword: shared ruby tier, attack damage 3, attack speed -2.4.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RubySwordItem extends SwordItem {

	public RubySwordItem() {
		super(RubyItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
