/*
 * Defines a sword-type item on the golden citrine Tier constants, with m_6631_ at 4.25f, the same
 * value the golden citrine hoe and shovel tiers return.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineGunsenItem extends SwordItem {
	public GoldenCitrineGunsenItem() {
		// The modifiers passed after the Tier are 3 for attack damage and -1.65f for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.25f;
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
		}, 3, -1.65f, new Item.Properties());
	}
}
