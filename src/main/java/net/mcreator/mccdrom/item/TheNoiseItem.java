/*
 * Bucket for the noise fluid; it takes the fluid's supplier, so construction reads no fluid.
 */
package net.mcreator.mccdrom.item;

import net.mcreator.mccdrom.init.McCdromModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TheNoiseItem extends BucketItem {

	public TheNoiseItem() {
		super(McCdromModFluids.THE_NOISE, new Item.Properties());
	}
}
