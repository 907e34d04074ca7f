/*
 * Builds an axe from an anonymous Tier whose m_6282_ yields an Ingredient of the golden citrine
 * gem; its other constants (1500, 9.5f, 3, 14) recur in each golden citrine Tier shown.
 */
package net.mcreator.pfwaestheticgems.item;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenCitrineAxeItem extends AxeItem {
	public GoldenCitrineAxeItem() {
		// Besides the Tier, AxeItem takes 1 and -2.8f as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 9.75f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
