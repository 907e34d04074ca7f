/*
 * Declares a hoe whose tilling and attack logic come from HoeItem, driven by a per-item anonymous
 * Tier of constant values.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialGarnetHoeItem extends HoeItem {
	public ImperialGarnetHoeItem() {
		// The damage modifier is 0 here, unlike the 3 used by the sword-type items; the -3.3 speed
		// modifier against the base of 4 leaves about 0.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() resolves the gem entry on each call.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.IMPERIAL_GARNET_GEM.get()));
			}
		}, 0, (float) -3.3, new Item.Properties());
	}
}
