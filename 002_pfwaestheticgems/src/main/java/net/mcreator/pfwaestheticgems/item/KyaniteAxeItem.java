/*
 * Builds an AxeItem from an anonymous Tier of kyanite constants, with KYANITE_GEM as the m_6282_
 * ingredient and 1f and -2.6f as its modifiers.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteAxeItem extends AxeItem {
	public KyaniteAxeItem() {
		// 2100, 11.5f, 4 and 16 recur in every kyanite tool here, each in its own copy, so a
		// change must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 11.5f;
			}

			// The axe adds its float 1f to this, giving 1 + 12.25f = 13.25.
			public float m_6631_() {
				return 12.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.KYANITE_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
