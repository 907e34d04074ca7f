/*
 * Makes the sunstone chakram as a SwordItem whose inline tier repeats the sunstone axe's constants
 * except m_6631_, 11.25 here against 13.5.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunstoneChakramItem extends SwordItem {
	public SunstoneChakramItem() {
		// SwordItem takes an int where AxeItem takes a float, so the 3 passed after the tier has
		// no fractional part.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 11.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.SUNSTONE_GEM.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
