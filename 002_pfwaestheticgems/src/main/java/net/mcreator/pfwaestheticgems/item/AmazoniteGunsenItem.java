/*
 * Defines a gunsen as a SwordItem on an anonymous Tier that shares 900, 6, 2 and 12 with the other
 * Amazonite tools shown.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteGunsenItem extends SwordItem {
	public AmazoniteGunsenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			// SwordItem adds its int 3 to this value, so the damage modifier is 3 + 1.75 = 4.75.
			// The -1.7f speed offset leaves 2.3 of the base 4.
			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// AMAZONITE_GEM.get() runs on each call, so registration must already have run.
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AMAZONITE_GEM.get()));
			}
		}, 3, -1.7f, new Item.Properties());
	}
}
