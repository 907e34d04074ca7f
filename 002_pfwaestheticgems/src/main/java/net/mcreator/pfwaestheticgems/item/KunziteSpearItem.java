/*
 * Builds a SwordItem from an anonymous Tier whose methods return fixed constants. It uses default
 * Item.Properties, and KUNZITE_GEM is the m_6282_ ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KunziteSpearItem extends SwordItem {
	public KunziteSpearItem() {
		// SwordItem adds the int 3 below to the m_6631_ result, so this item ends up with 3 +
		// 3.75f = 6.75.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// KUNZITE_GEM.get() runs only when m_6282_ is called, so the registry entry must exist
			// by then; each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.KUNZITE_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
