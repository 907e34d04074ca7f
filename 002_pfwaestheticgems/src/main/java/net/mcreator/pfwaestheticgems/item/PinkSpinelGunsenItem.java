/*
 * Builds a sword-type item from a constant Tier with 3 and -1.85f. Apart from m_6631_, which
 * returns 3.75f, its Tier values are the same as PinkSpinelAxeItem's.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkSpinelGunsenItem extends SwordItem {
	public PinkSpinelGunsenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// Nothing is stored between calls: each call fetches the gem via PINK_SPINEL_GEM.get()
			// and wraps a new ItemStack of it in a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PINK_SPINEL_GEM.get()));
			}
		}, 3, -1.85f, new Item.Properties());
	}
}
