/*
 * Builds an axe from an inline Tier that returns 1200 and 3 where the lime quartz tiers return
 * 1650 and 4, with the magenta sapphire gem as ingredient. AxeItem gets 1f and a -2.75 speed
 * modifier.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagentaSapphireAxeItem extends AxeItem {
	public MagentaSapphireAxeItem() {
		// The -2.75 modifier on a base attack speed of 4 leaves 1.25.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7F;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The gem is read at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEM.get()));
			}
		}, 1f, -2.75f, new Item.Properties());
	}
}
