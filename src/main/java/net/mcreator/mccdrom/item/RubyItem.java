/*
 * Plain ruby item that also holds the tier object read by the ruby tool constructors; the tier
 * answers with fixed numbers.
 */
package net.mcreator.mccdrom.item;

import net.mcreator.mccdrom.init.McCdromModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyItem extends Item {
	/**
	 * The one tier of all five ruby tools, repaired with ruby.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		// Builds a new ingredient on each call from McCdromModItems.RUBY, so the ruby item must be
		// registered first.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(McCdromModItems.RUBY.get());
		}
	};

	public RubyItem() {
		super(new Item.Properties());
	}
}
