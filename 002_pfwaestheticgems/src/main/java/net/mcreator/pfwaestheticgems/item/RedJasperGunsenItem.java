/*
 * Builds the Red Jasper gunsen as a SwordItem whose Tier repeats the Red Jasper numbers, with
 * m_6631_ at 1.75f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedJasperGunsenItem extends SwordItem {
	public RedJasperGunsenItem() {
		// The speed modifier -1.85f gives 4.0 - 1.85 = 2.15 attacks per second, the fastest of the
		// Red Jasper weapons here after the rapier.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from RED_JASPER_GEM on each call.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_JASPER_GEM.get()));
			}
		}, 3, -1.85f, new Item.Properties());
	}
}
