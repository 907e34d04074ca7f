/*
 * A SwordItem on the shared heliodor Tier constants; only 11.25f and its speed modifier set it
 * apart from its siblings.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeliodorChakramItem extends SwordItem {
	public HeliodorChakramItem() {
		// Like every heliodor SwordItem, it passes 3 as the damage modifier. Its -2.3f against a
		// base speed of 4 yields 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 11.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.HELIODOR_GEM.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
