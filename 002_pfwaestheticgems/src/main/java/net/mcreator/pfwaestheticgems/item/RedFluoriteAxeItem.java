/*
 * Builds an AxeItem from an anonymous Tier holding the red fluorite constants 2700, 13.5f, 4 and
 * 18, with m_6631_ at 14.75f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedFluoriteAxeItem extends AxeItem {
	public RedFluoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 14.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.RED_FLUORITE_GEM.get()));
			}
		}, 1.0f, -2.4f, new Item.Properties());
	}
}
