/*
 * Ruby hoe: shared ruby tier, attack damage -2, attack speed -1.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {

	public RubyHoeItem() {
		super(RubyItem.TIER, -2, -1f, new Item.Properties());
	}
}
