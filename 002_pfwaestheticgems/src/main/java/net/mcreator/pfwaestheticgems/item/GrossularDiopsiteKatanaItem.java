/*
 * Builds a sword-type weapon on the shared grossular diopsite Tier values, with 3.5f from m_6631_
 * and SwordItem modifiers 3 and -2.2f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteKatanaItem extends SwordItem {
	public GrossularDiopsiteKatanaItem() {
		// The green fluorite katana has the same class shape but uses 1500, 8f, 5.25f, 3 and 14,
		// with modifiers 3 and -1.75f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
