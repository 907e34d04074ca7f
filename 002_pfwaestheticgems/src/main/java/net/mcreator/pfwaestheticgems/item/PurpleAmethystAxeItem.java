/*
 * An AxeItem on an anonymous Tier returning 1050, 5f, 6f, 2 and 11, repaired with the purple
 * amethyst gem, with constructor values 1f and -3.1f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystAxeItem extends AxeItem {
	public PurpleAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1050, 5f, 2 and 11 recur in every purple amethyst tool here; only the m_6631_
				// return and the constructor pair vary.
				return 1050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
