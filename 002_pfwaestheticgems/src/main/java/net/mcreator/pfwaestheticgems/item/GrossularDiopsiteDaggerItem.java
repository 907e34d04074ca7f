/*
 * Builds a sword-type weapon on the shared grossular diopsite Tier values, with SwordItem
 * modifiers 3 and -1.6f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteDaggerItem extends SwordItem {
	public GrossularDiopsiteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			// The only negative m_6631_ value among these files; it reaches SwordItem through the
			// Tier just like the positive ones.
			public float m_6631_() {
				return -0.25f;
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
		}, 3, -1.6f, new Item.Properties());
	}
}
