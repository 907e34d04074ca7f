/*
 * Defines an Aquamarine weapon through SwordItem with modifiers 3 and -2.6f; its inline Tier
 * repeats the Aquamarine values 600, 5f, 2 and 11, and only m_6631_ differs, returning a negative
 * number here.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineSpearItem extends SwordItem {
	public AquamarineSpearItem() {
		// Built anew for each instance, so nothing links this tier to the other Aquamarine tiers,
		// and a shared value must be edited in every file.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.AQUAMARINE_GEM.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
