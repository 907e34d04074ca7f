/*
 * Defines a Bloodstone axe from AxeItem with float modifiers 1f and -2.8f and an inline Tier that
 * has the Bloodstone values 1500, 8f, 3 and 14; its m_6631_ gives 11.75f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneAxeItem extends AxeItem {
	/**
	 * Its Item.Properties also chain m_41486_, which no other Bloodstone class in these files
	 * does.
	 */
	public BloodstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.BLOODSTONE_GEM.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
