/*
 * Sword-type item on an inline Lapis Lazuli tier; like every Lapis tool here it returns 600, 6.5f,
 * 2 and 11 and repairs with the Lapis gem, differing only in m_6631_, here 0.5f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazuliGunsenItem extends SwordItem {
	public LapisLazuliGunsenItem() {
		// Speed modifier -1.95f gives 4 - 1.95 = 2.05 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LAPIS_LAZULI_GEM.get()));
			}
		}, 3, -1.95f, new Item.Properties());
	}
}
