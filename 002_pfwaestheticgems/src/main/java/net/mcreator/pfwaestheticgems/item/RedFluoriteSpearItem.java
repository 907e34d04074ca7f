/*
 * Builds a SwordItem for the Red Fluorite spear from an anonymous Tier of constant values plus two
 * SwordItem modifiers. Its Tier matches the Red Fluorite sword's in every method except m_6631_.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedFluoriteSpearItem extends SwordItem {
	public RedFluoriteSpearItem() {
		// The trailing -2.05f is the attack speed modifier, added to the base of 4.0 to give 1.95
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, -2.05f, new Item.Properties());
	}
}
