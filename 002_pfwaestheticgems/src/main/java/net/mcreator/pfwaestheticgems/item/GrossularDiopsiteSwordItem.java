/*
 * A SwordItem on an anonymous Tier of fixed constants, repaired with the grossular diopsite gem.
 * Its 3 and -2.5f set the damage and speed modifiers.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteSwordItem extends SwordItem {
	public GrossularDiopsiteSwordItem() {
		// A base speed of 4 plus -2.5f gives 1.5 attacks per second, the fastest of the grossular
		// diopsite weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.5f, new Item.Properties());
	}
}
