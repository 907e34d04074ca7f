/*
 * Creates a sword-type item on the golden citrine Tier values; its m_6631_ of 12.75f is the
 * largest among the golden citrine tiers, paired with a -3.2f attack speed modifier.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineHammerItem extends SwordItem {
	public GoldenCitrineHammerItem() {
		// SwordItem gets 3 as its attack damage modifier alongside this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 12.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.GOLDEN_CITRINE_GEM.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
