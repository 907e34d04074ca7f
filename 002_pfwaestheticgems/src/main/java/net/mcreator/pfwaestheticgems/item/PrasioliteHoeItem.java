/*
 * A HoeItem on the prasiolite Tier returns, with m_6631_ at 5.5f like the prasiolite shovel and
 * constructor values 0 and -3.3f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrasioliteHoeItem extends HoeItem {
	public PrasioliteHoeItem() {
		// The hoe is the only prasiolite tool passing an int 0 after the Tier; the shovel gives
		// the same -3.3f but with 1f.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PRASIOLITE_GEM.get()));
			}
		}, 0, -3.3f, new Item.Properties());
	}
}
