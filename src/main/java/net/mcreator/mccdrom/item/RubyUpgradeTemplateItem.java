/*
 * Plain item with default properties and nothing of its own.
 */
package net.mcreator.mccdrom.item;

import net.minecraft.world.item.Item;

public class RubyUpgradeTemplateItem extends Item {

	public RubyUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
