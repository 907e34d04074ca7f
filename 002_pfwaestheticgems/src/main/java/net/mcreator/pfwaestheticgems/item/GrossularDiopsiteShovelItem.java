/*
 * A ShovelItem on an anonymous Tier. Its 600, 5f, 2 and 11 repeat in every grossular diopsite tool
 * here, while its 2.5f is its own.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrossularDiopsiteShovelItem extends ShovelItem {
	public GrossularDiopsiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Creates a new Ingredient on each call, looking the gem up when called rather
				// than when the Tier is made.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GROSSULAR_DIOPSITE_GEM.get()));
			}
		}, 1f, -3.7f, new Item.Properties());
	}
}
