/*
 * Builds a SwordItem from a constant anonymous Tier repaired with LAPIS_LAZULI_GEM, passing 3 and
 * -1.6f with default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliDaggerItem extends SwordItem {
	public LapisLazuliDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// This returns a negative value, which the int 3 added by SwordItem offsets: 3 +
			// (-2.25f) = 0.75. A value below -3 would make the sum negative.
			public float m_6631_() {
				return -2.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			// The gem is looked up through get() at call time, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
