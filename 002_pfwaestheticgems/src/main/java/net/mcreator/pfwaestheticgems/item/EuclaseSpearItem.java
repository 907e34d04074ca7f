/*
 * Makes a sword-type item from an anonymous Tier whose constants match the Euclase shovel's,
 * except m_6631_, which returns 3.75f here instead of 5.5f.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EuclaseSpearItem extends SwordItem {
	public EuclaseSpearItem() {
		// SwordItem takes 3 as its attack damage modifier and -2.35f as its attack speed modifier
		// alongside this Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PfwAestheticGemsModItems.EUCLASE_GEM.get()));
			}
		}, 3, -2.35f, new Item.Properties());
	}
}
