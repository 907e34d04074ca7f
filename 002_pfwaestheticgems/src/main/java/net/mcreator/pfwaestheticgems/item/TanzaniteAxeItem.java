/*
 * Axe item on an anonymous Tier with the Tanzanite constants 2100, 10f, 4 and 16, unlike
 * Sunstone's 2400, 12.5f, 4 and 17. Its m_6631_ returns 14.25f, and the constructor gets 1 and
 * -2.6f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteAxeItem extends AxeItem {
	public TanzaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Uses TANZANITE_GEM rather than SUNSTONE_GEM, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.TANZANITE_GEM.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
