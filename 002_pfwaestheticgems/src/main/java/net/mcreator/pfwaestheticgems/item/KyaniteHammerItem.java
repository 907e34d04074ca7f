/*
 * Builds a SwordItem over a constant anonymous Tier with KYANITE_GEM as the m_6282_ ingredient,
 * passing 3 and -3f with default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteHammerItem extends SwordItem {
	public KyaniteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 11.5f;
			}

			// With the int 3 added by SwordItem, this item's total is 3 + 15.25f = 18.25, the
			// largest among the kyanite swords here.
			public float m_6631_() {
				return 15.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The Ingredient is rebuilt on every call from KYANITE_GEM.get().
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.KYANITE_GEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
