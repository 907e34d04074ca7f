/*
 * Configures a SwordItem over an inline Tier of fixed red jasper figures, using the red jasper gem
 * as the tier's ingredient.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedJasperDaggerItem extends SwordItem {
	public RedJasperDaggerItem() {
		// A new Tier is made for each constructed item. The 3 and -1.5f passed after it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_JASPER_GEM.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
