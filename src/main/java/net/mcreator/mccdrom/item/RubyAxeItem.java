/*
 * Ruby axe: shared ruby tier, attack damage 6, attack speed -3.1.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {

	public RubyAxeItem() {
		super(RubyItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
