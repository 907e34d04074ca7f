/*
 * Builds a hoe from an anonymous Tier of constants, identical to the morganite hoe apart from the
 * onyx gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		// HoeItem gets the int 0 and -3f after the tier; -3f on a base of 4 leaves 1.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.ONYX_GEM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
