/*
 * Sword-type item on a Lime Quartz tier with m_6631_ 3f, the same value the Lime Quartz hoe uses.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimeQuartzGunsenItem extends SwordItem {
	public LimeQuartzGunsenItem() {
		// Modifiers 3 and -1.6f give 4 - 1.6 = 2.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.LIME_QUARTZ_GEM.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
