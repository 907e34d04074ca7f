/*
 * A shovel built on ShovelItem from an anonymous Tier identical to the chrome dravite tourmaline
 * hoe's. The constructor then passes 1 and -2.85f with a new Item.Properties.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromeDraviteTourmalineShovelItem extends ShovelItem {
	public ChromeDraviteTourmalineShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Because this 9.25f matches the hoe's, the two differ only in superclass and in
				// the int argument, 1 here against the hoe's 0.
				return 9.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.CHROME_DRAVITE_TOURMALINE_GEM.get()));
			}
		}, 1, -2.85f, new Item.Properties());
	}
}
