/*
 * Defines a sword-type item on the golden citrine Tier values, differing from the golden citrine
 * sword's tier only in m_6631_: 5.25f against 5.75f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineKatanaItem extends SwordItem {
	public GoldenCitrineKatanaItem() {
		// After the Tier, SwordItem takes 3 and -1.9f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5.25f;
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
		}, 3, -1.9f, new Item.Properties());
	}
}
