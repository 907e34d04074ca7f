/*
 * Makes a sword-type item on the golden citrine Tier values; m_6631_ returns 3.75f, the same as
 * the Euclase spear's tier, though the other constants differ.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineRapierItem extends SwordItem {
	public GoldenCitrineRapierItem() {
		// The 3 and -1.6f after the Tier are the attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.75f;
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
		}, 3, -1.6f, new Item.Properties());
	}
}
