/*
 * A SwordItem whose stats come from an anonymous Tier of fixed constants, repaired with the
 * grossular diopsite gem.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteScytheItem extends SwordItem {
	public GrossularDiopsiteScytheItem() {
		// The 3 and -3.15f after the Tier are SwordItem's damage and speed modifiers. Against a
		// base speed of 4, that leaves 0.85 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -3.15f, new Item.Properties());
	}
}
