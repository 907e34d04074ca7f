/*
 * Builds a hoe from the magenta sapphire Tier numbers with 3 from m_6631_. HoeItem gets 0, a -3.35
 * speed modifier and default properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentaSapphireHoeItem extends HoeItem {
	public MagentaSapphireHoeItem() {
		// The -3.35 modifier on a base attack speed of 4 leaves 0.65.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				// The int literal widens to the float 3.0.
				return 3;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEM.get()));
			}
		}, 0, -3.35f, new Item.Properties());
	}
}
