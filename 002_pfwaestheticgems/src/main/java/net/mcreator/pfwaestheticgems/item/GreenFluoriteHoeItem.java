/*
 * Builds a hoe from an anonymous Tier of fixed values, passing 0 and -3.25f as HoeItem's attack
 * damage and attack speed modifiers.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenFluoriteHoeItem extends HoeItem {
	public GreenFluoriteHoeItem() {
		super(new Tier() {
			// These Tier numbers match every other green fluorite tool here; only the value from
			// m_6631_ varies between them.
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GREEN_FLUORITE_GEM.get()));
			}
		}, 0, -3.25f, new Item.Properties());
	}
}
