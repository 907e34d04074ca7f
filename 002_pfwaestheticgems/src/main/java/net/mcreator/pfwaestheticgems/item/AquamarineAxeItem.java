/*
 * Defines an axe backed by an aquamarine Tier, whose shared values 600, 5f, 2 and 11 are all lower
 * than or equal to the amazonite ones.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem() {
		// m_6631_ returns 6f, the highest among the aquamarine tiers except the hammer's 9f.
		// AxeItem gets 1f and -2.95f.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -2.95f, new Item.Properties());
	}
}
