/*
 * A SwordItem dagger on the purple amethyst Tier returns, repaired with the purple amethyst gem,
 * with constructor values 3 and -1.6f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleAmethystDaggerItem extends SwordItem {
	public PurpleAmethystDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -2.250f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The purple amethyst gem stack is built per call and matched as the sole accepted
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PURPLE_AMETHYST_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
