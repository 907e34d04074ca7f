/*
 * Defines a Blue Sapphire axe from AxeItem with float modifiers 1f and -2.9f and an inline Tier
 * that returns 1200, 7f, 8.5f, 3 and 13 from its five numeric methods.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSapphireAxeItem extends AxeItem {
	public BlueSapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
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

			// Uses the Blue Sapphire gem, which is looked up on each call rather than at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLUE_SAPPHIRE_GEM.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
