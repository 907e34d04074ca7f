/*
 * Builds a SwordItem from a constant anonymous kyanite Tier repaired with KYANITE_GEM, passing 3
 * and -2.25f with default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KyaniteSpearItem extends SwordItem {
	public KyaniteSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 11.5f;
			}

			// SwordItem adds the int 3 to this: 3 + 5 = 8.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// The Ingredient is rebuilt from KYANITE_GEM.get() on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.KYANITE_GEM.get()));
			}
		}, 3, -2.25f, new Item.Properties());
	}
}
