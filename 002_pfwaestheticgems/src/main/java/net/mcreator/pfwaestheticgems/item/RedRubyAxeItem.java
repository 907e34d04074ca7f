/*
 * Builds an AxeItem for Red Ruby. Every Red Ruby Tier here returns 1650, 7f, 3 and 13, and repairs
 * with RED_RUBY_GEM.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRubyAxeItem extends AxeItem {
	public RedRubyAxeItem() {
		// The float modifiers are 1f for damage and -2.9f for speed, giving 1.1 attacks per
		// second, slightly faster than the Red Jasper axe's 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
