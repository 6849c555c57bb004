/*
 * Ruby pickaxe on the shared ruby tier, attack damage 1, attack speed -2.8.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RubyPickaxeItem extends PickaxeItem {

	public RubyPickaxeItem() {
		super(RubyItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
