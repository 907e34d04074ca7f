/*
 * Defines a chakram as a SwordItem on an anonymous Tier that shares 3000, 13, 4 and 19 with the
 * other Alexandrite Tier items.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlexandriteChakramItem extends SwordItem {
	public AlexandriteChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			// SwordItem adds its int 3 to this value, so the damage modifier is 3 + 15.75 = 18.75.
			// The -2.25f speed offset takes the base of 4 down to 1.75.
			public float m_6631_() {
				return 15.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// ALEXANDRITE_GEM.get() runs on each call, after registration, not when the item
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.ALEXANDRITE_GEM.get()));
			}
		}, 3, -2.25f, new Item.Properties());
	}
}
