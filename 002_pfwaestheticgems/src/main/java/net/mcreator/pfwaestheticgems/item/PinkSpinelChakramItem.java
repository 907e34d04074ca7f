/*
 * Builds a sword-type item from a stateless Tier with 3 and -2.95f. Its values match
 * PinkSpinelAxeItem's Tier except that m_6631_ returns 7f instead of 9.25f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkSpinelChakramItem extends SwordItem {
	public PinkSpinelChakramItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// The gem comes from PINK_SPINEL_GEM.get() at call time rather than at construction,
			// and a new Ingredient is built on every invocation.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.PINK_SPINEL_GEM.get()));
			}
		}, 3, -2.95f, new Item.Properties());
	}
}
