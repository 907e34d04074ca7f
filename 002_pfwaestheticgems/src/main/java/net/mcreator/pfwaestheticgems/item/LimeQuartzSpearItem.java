/*
 * Builds a sword-type weapon on the shared lime quartz Tier numbers except 1.25 from m_6631_,
 * handing SwordItem the int 3, a -2.55 speed modifier and default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzSpearItem extends SwordItem {
	public LimeQuartzSpearItem() {
		// The -2.55 modifier on a base attack speed of 4 leaves 1.45.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The gem is read at call time, not when the spear is made.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get()));
			}
		}, 3, -2.55f, new Item.Properties());
	}
}
