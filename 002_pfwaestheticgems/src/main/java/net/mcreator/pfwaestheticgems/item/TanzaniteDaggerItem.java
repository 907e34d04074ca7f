/*
 * Sword-type item whose Tanzanite Tier returns 6f from m_6631_, paired with SwordItem arguments 3
 * and -1.1f. The Sunstone dagger uses 5.25f and -1f instead.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteDaggerItem extends SwordItem {
	public TanzaniteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt from TANZANITE_GEM each time the Tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.TANZANITE_GEM.get()));
			}
		}, 3, -1.1f, new Item.Properties());
	}
}
