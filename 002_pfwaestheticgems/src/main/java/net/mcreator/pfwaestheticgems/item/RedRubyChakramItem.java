/*
 * Builds the Red Ruby chakram as a SwordItem on the shared Red Ruby Tier, with m_6631_ returning
 * 6.25f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRubyChakramItem extends SwordItem {
	public RedRubyChakramItem() {
		// The speed modifier -2.85f gives 4.0 - 2.85 = 1.15 attacks per second, against 1.05 for
		// the Red Jasper chakram.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_RUBY_GEM.get()));
			}
		}, 3, -2.85f, new Item.Properties());
	}
}
